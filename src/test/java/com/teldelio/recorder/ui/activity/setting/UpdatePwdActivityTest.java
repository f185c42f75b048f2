package com.teldelio.recorder.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.home.LoginActivity;
import com.teldelio.recorder.ui.activity.home.MainActivity;
import com.teldelio.recorder.ui.activity.home.SdkLogin;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInData;
import server.StandInServers;

/** Changing the password over Ice from the account settings, logged in as user 8001 of the stand-in data. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    /** Types the three fields, taps OK and returns the message shown. */
    private static String change(UpdatePwdActivity activity, String old, String changed, String repeated) {
        ((EditText) activity.findViewById(R.id.edit_old_pwd)).setText(old);
        ((EditText) activity.findViewById(R.id.edit_new_pwd)).setText(changed);
        ((EditText) activity.findViewById(R.id.edit_repeat_pwd)).setText(repeated);
        StandInApp.titleBarAction(activity);
        return ((TextView) activity.findViewById(R.id.text_msg)).getText().toString();
    }

    private static UpdatePwdActivity screen(String storedPassword) {
        UserConfigUtil.getConfig().setUserName(SdkLogin.USER);
        UserConfigUtil.getConfig().setUserPwd(storedPassword);
        return Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
    }

    /** The login screen's login, done (the screen closes as it opens the main one), and the SDK published on the Ice side. */
    private static void logIn(String email) throws Exception {
        LoginActivity login = SdkLogin.loginScreen(email, StandInServers.HOST);
        StandInApp.await("the login", () -> login.isFinishing() && VEngineSDK.GetInstance().VEngine_ServerAvailable());
    }

    /**
     * Logged in from the login screen, the user types the right old password: the server takes the new one,
     * the stored one is cleared and the app logs out; the next login, with the new password, works.
     */
    @Test
    public void passwordChangedOverIceThenLoggedOutAndLoggedInAgain() throws Exception {
        StandInApp.start();
        StandInData.User user = StandInApp.servers.data.user(SdkLogin.USER);
        String old = user.password;
        try {
            logIn(user.email);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            UpdatePwdActivity activity = Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
            assertEquals(activity.getString(R.string.update_pwd_success), change(activity, old, "8001new", "8001new"));
            assertEquals("8001new", user.password);
            assertEquals("", SharedPreferencesUtil.get(RuntimeEnvironment.getApplication(), "userPwd", "x"));
            assertFalse(main.isFinishing());
            StandInApp.idleFor(500);
            assertTrue(main.isFinishing());
            assertTrue(activity.isFinishing());
            logIn(user.email);
            assertEquals("8001new", UserConfigUtil.getConfig().getUserPwd());
        } finally {
            VEngineSDK.GetInstance().VEngine_opUpdatePassword(SdkLogin.USER, old, "8001new");
            // Registered again with the password as it was, as the next tests find it.
            new SdkLogin().close();
        }
        assertEquals(old, user.password);
    }

    /** Each check on the screen stops at its message, before the server is asked. */
    @Test
    public void inputChecksStopBeforeTheServer() {
        shadowOf(Looper.getMainLooper()).idle();
        UpdatePwdActivity activity = screen("8001abc");
        assertEquals(activity.getString(R.string.update_pwd_old_error), change(activity, "wrong", "abcdef1", "abcdef1"));
        assertEquals(activity.getString(R.string.update_pwd_old_new_error), change(activity, "8001abc", "8001abc", "8001abc"));
        assertEquals(activity.getString(R.string.update_pwd_new), change(activity, "8001abc", "abc", "abc"));
        assertEquals(activity.getString(R.string.update_pwd_repeat_error), change(activity, "8001abc", "abcdef1", "abcdef2"));
    }

    /** The server refuses an old password it does not hold: nothing changes and the user stays logged in. */
    @Test
    public void serverRefusalKeepsPassword() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            StandInData.User user = StandInApp.servers.data.user(SdkLogin.USER);
            String old = user.password;
            UpdatePwdActivity activity = screen("stale-password");
            assertEquals(activity.getString(R.string.update_pwd_failed), change(activity, "stale-password", "8001new", "8001new"));
            assertEquals(old, user.password);
            assertEquals("stale-password", UserConfigUtil.getConfig().getUserPwd());
            StandInApp.idleFor(600);
            assertFalse(activity.isFinishing());
        }
    }
}
