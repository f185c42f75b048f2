package cn.raldatix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.home.SdkLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.raldatix.SDK.VEngineSDK;

import server.StandInServers;

/** The login's SIP registration through VEngineSDK, as LoginActivity calls it, against the stand-in dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class VEngineRegistrationTest {
    /** The SDK's answer to a registration: "true 200", "false 10000". */
    private static String answer(SdkLogin login, String user, String password) throws InterruptedException {
        String[] reg = login.register(user, password).split(" ");
        return reg[1] + " " + reg[2];
    }

    /**
     * The refusals LoginActivity shows: no such account (10000), logged in on another device (10001), another
     * device than the bound one (10004); a wrong password gets 403.
     */
    @Test
    public void refusals() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            assertEquals("false 10000", answer(login, "7777", "7777abc"));
            assertEquals(200, SdkLogin.registerElsewhere(StandInServers.freePort(), "8002", 3));
            assertEquals("false 10001", answer(login, "8002", StandInApp.servers.data.user("8002").password));
            String password = StandInApp.servers.data.user(SdkLogin.USER).password;
            assertEquals("false 403", answer(login, SdkLogin.USER, "wrong"));
            assertEquals("true 200", answer(login, SdkLogin.USER, password));
            TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            shadowOf(telephony).setDeviceId("another-device");
            assertEquals("false 10004", answer(login, SdkLogin.USER, password));
        }
    }

    /** Registration turned off through the SDK unregisters, and turned on registers again. */
    @Test
    public void registrationOffAndOn() throws Exception {
        try (SdkLogin login = new SdkLogin()) {
            VEngineSDK.GetInstance().VEngine_SetRegistration(false);
            assertEquals("notifyRegState false 200 Unregistration successful", login.next("notifyRegState", 10));
            VEngineSDK.GetInstance().VEngine_SetRegistration(true);
            assertEquals("notifyRegState true 200 Registration successful", login.next("notifyRegState", 10));
        }
    }
}
