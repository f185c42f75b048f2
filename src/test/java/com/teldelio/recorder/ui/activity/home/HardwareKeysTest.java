package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The hardware keys every screen handles (BaseActivity), logged in to the stand-in dispatch server: 291 takes
 * and gives back the talk group's right to speak, 292 starts an SOS call to the configured numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class HardwareKeysTest {
    private static final int PTT = 291;
    private static final int SOS = 292;

    @After
    public void noSos() {
        MyApplication.IsSos = false;
        MyApplication.IsSosIng = false;
    }

    private static MainActivity screen() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static KeyEvent down(int key, int repeat) {
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, repeat);
    }

    /** Down takes the right (a held key's repeats ask nothing more), up gives it back. */
    @Test
    public void pttKeyAppliesAndReleasesTheRight() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            CommonMethod.setCurrentPttGroup("9001", "巡检一组");
            MainActivity activity = screen();
            activity.onKeyDown(PTT, down(PTT, 0));
            assertEquals("notifyPocSpeaker 9001 8001 张伟", login.next("notifyPocSpeaker", 10));
            activity.onKeyDown(PTT, down(PTT, 1));
            activity.onKeyUp(PTT, new KeyEvent(KeyEvent.ACTION_UP, PTT));
            assertEquals("notifyPocSpeaker 9001  ", login.next("notifyPocSpeaker", 10));
        }
    }

    /**
     * The SOS call goes to the server with the numbers of the SOS settings: known ones are accepted, an unknown
     * one is refused by the server.
     */
    @Test
    public void sosKeyCallsTheConfiguredNumbers() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            MainActivity activity = screen();
            UserConfigUtil.getConfig().setSos("8002,8000");
            activity.onKeyDown(SOS, down(SOS, 0));
            assertTrue(login.quiet("notifyError", 3));
            UserConfigUtil.getConfig().setSos("8002,4040");
            activity.onKeyDown(SOS, down(SOS, 0));
            assertEquals("ECodeCallingUserNotExist", login.next("notifyError", 10).split(" ")[3]);
        }
    }

    /** While an SOS call is being set up the key does nothing; once it is up the key only hangs up. */
    @Test
    public void sosKeyDuringAnSosCallStartsNoOther() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            MainActivity activity = screen();
            UserConfigUtil.getConfig().setSos("4040");
            MyApplication.IsSos = true;
            activity.onKeyDown(SOS, down(SOS, 0));
            MyApplication.IsSosIng = true;
            activity.onKeyDown(SOS, down(SOS, 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(login.quiet("notifyError", 3));
        }
    }
}
