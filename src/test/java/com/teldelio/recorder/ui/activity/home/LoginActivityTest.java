package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.await;
import static com.teldelio.recorder.StandInApp.withText;
import static com.teldelio.recorder.ui.activity.home.SdkLogin.loginScreen;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.LoginUser;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import server.StandInServers;

/**
 * The login as a user does it against the stand-in servers: the e-mail and the server address typed, login
 * tapped; the account lookup on the service server, the SIP registration on the dispatch server and then the
 * main screen. Missing or malformed input and an e-mail that the server does not know are refused with a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        StandInApp.deleteAll(LoginUser.class);
    }

    /**
     * Runs what the taps left on the main thread, among it ButterKnife's re-enabling of clicks: left queued at
     * the end of a test, it would be dropped and every later tap in this JVM ignored.
     */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether a toast shows the text: an Android toast, or the toast window that ToastUtils adds over the screen
     * once the app may draw over other apps.
     */
    private static boolean toastShows(String text) {
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            if (withText(view, text) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void knownEmailReachesMainScreen() throws Exception {
        LoginActivity activity = loginScreen("zhang.wei@example.com", "127.0.0.1");
        await("the main screen", () -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The account of type 6/211 bound to the e-mail is the one that logged in, and it is remembered.
        assertEquals("8001", UserConfigUtil.getConfig().getUserName());
        assertEquals("zhang.wei@example.com", UserConfigUtil.getConfig().getUserEmail());
        assertEquals("127.0.0.1", SharedPreferencesUtil.get(activity, "ServerIP", ""));
        LoginUser user = activity.mDaoHelper.getLoginUser("8001");
        assertNotNull(user);
        assertEquals("8001abc", user.getPwd());
    }

    /**
     * Another terminal holds the account: the login is refused with 10001. Once that terminal has logged out,
     * Retry in the dialog registers the account again and reaches the main screen.
     */
    @Test
    public void retryAfterTheOtherTerminalLeftReachesMainScreen() throws Exception {
        VEngineSDK.GetInstance().VEngine_UnRegist();
        await("the app's registration gone", () -> !StandInApp.servers.dispatch.isRegistered("8001"));
        int terminal = StandInServers.freePort();
        assertEquals(200, SdkLogin.registerElsewhere(terminal, "8001", 60));
        LoginActivity activity;
        try {
            activity = loginScreen("zhang.wei@example.com", "127.0.0.1");
            await("the refusal", () -> activity.mLoginFailedDialog != null && activity.mLoginFailedDialog.isShowing());
        } finally {
            assertEquals(200, SdkLogin.registerElsewhere(terminal, "8001", 0));
        }
        assertEquals(activity.getString(R.string.login_failed_repeat_login_text),
                ((TextView) activity.mLoginFailedDialog.findViewById(R.id.text_info)).getText().toString());
        activity.mLoginFailedDialog.findViewById(R.id.text_btn_yes).performClick();
        await("the main screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyEmailAndMalformedAddressAreRefused() {
        LoginActivity activity = loginScreen("", "127.0.0.1");
        assertTrue(toastShows(activity.getString(R.string.login_user_email_empty_text)));

        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edit_email)).setText("zhang.wei@example.com");
        ((EditText) activity.findViewById(R.id.edit_server_ip)).setText("127.0.0");
        activity.findViewById(R.id.text_btn_login).performClick();
        assertTrue(toastShows(activity.getString(R.string.login_server_ip_error_text)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** An e-mail whose only account is no terminal (type 6/211): the loading closes and a toast says so. */
    @Test
    public void emailWithoutTerminalAccountIsRefused() throws Exception {
        LoginActivity activity = loginScreen("dispatch@example.com", "127.0.0.1");
        await("the refusal", () -> toastShows(activity.getString(R.string.login_failed_no_account_text)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownEmailShowsTheServersRefusal() throws Exception {
        LoginActivity activity = loginScreen("nobody@example.com", "127.0.0.1");
        // The server's msg, as it sent it.
        await("the refusal", () -> toastShows("no account is bound to nobody@example.com"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
