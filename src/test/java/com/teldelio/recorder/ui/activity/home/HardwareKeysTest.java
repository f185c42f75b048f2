package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import cn.raldatix.SDK.Entity.VESessionInfo;
import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.Server.CallbackService;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The hardware keys every screen handles (BaseActivity), logged in to the stand-in dispatch server: 291 takes
 * and gives back the talk group's right to speak, 292 starts an SOS call to the configured numbers or,
 * during one, hangs it up.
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
     * The first press opens the group's talk: the server calls the user into it, the SDK answers it for the default
     * group and the service marks the talk and its session; the release ends the talk's call.
     */
    @Test
    public void pttKeyOpensAndEndsTheGroupTalk() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            ServiceController<CallbackService> service = Robolectric.buildService(CallbackService.class).create();
            CommonMethod.setCurrentPttGroup("9001", "巡检一组");
            MainActivity activity = screen();
            activity.onKeyDown(PTT, down(PTT, 0));
            StandInApp.await("the talk answered", () -> MyApplication.IsTalking && !MyApplication.SessionId.isEmpty());
            activity.onKeyUp(PTT, new KeyEvent(KeyEvent.ACTION_UP, PTT));
            StandInApp.await("the talk's end", () -> !MyApplication.IsTalking && MyApplication.SessionId.isEmpty());
            service.destroy();
        }
    }

    /** The SOS call goes to the server with each number of the SOS settings: an unknown one is refused by the server. */
    @Test
    public void sosKeyCallToAnUnknownNumberIsRefused() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            MainActivity activity = screen();
            UserConfigUtil.getConfig().setSos("8002,4040");
            activity.onKeyDown(SOS, down(SOS, 0));
            assertEquals("ECodeCallingUserNotExist", login.next("notifyError", 10).split(" ")[3]);
        }
    }

    /** The user's SOS sessions as the server lists them. */
    private static int sosSessions() {
        int count = 0;
        for (VESessionInfo session : VEngineSDK.GetInstance().VEngine_GetMySessionList()) {
            count += session.sessionType == 16 ? 1 : 0;
        }
        return count;
    }

    /**
     * The server calls the SOS caller into its SOS session; the app answers through its service and is in an
     * SOS call. A second press hangs up, and the server ends the session.
     */
    @Test
    public void sosKeyPressedAgainHangsUp() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            ServiceController<CallbackService> service = Robolectric.buildService(CallbackService.class).create();
            MainActivity activity = screen();
            UserConfigUtil.getConfig().setSos("8002");
            int before = sosSessions();
            activity.onKeyDown(SOS, down(SOS, 0));
            StandInApp.await("the SOS call", () -> MyApplication.IsSos && MyApplication.IsSosIng);
            assertEquals(before + 1, sosSessions());
            activity.onKeyDown(SOS, down(SOS, 0));
            StandInApp.await("the hang-up", () -> !MyApplication.IsSos);
            StandInApp.await("the end of the session", () -> sosSessions() == before);
            service.destroy();
        }
    }
}
