package cn.raldatix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.raldatix.SDK.VEngineSDK;
import server.StandInServers;

/** The login's SIP registration through VEngineSDK, as LoginActivity calls it, against the stand-in dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class VEngineRegistrationTest {
    private StandInDispatch dispatch;

    @Before
    public void setUp() throws Exception {
        dispatch = StandInDispatch.get();
    }

    /**
     * The refusals LoginActivity shows: no such account (10000), logged in on another device (10001), another
     * device than the bound one (10004); a wrong password gets 403.
     */
    @Test
    public void refusals() throws Exception {
        assertEquals("false 10000", dispatch.register("7777", "7777abc"));
        assertEquals(200, StandInDispatch.registerElsewhere(dispatch.sipPort, StandInServers.freePort(), "8002",
                dispatch.data.user("8002").password, 3));
        assertEquals("false 10001", dispatch.register("8002", dispatch.data.user("8002").password));
        assertEquals("false 403", dispatch.register(StandInDispatch.USER, "wrong"));
        dispatch.login();
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("another-device");
        assertEquals("false 10004", dispatch.register(StandInDispatch.USER, dispatch.data.user(StandInDispatch.USER).password));
    }

    /** VEngine_UnRegist: the server drops the registration, so the member shows logged out. */
    @Test
    public void unregisterLogsOut() throws Exception {
        dispatch.login();
        VEngineSDK.GetInstance().VEngine_UnRegist();
        StandInDispatch.awaitTrue("logged out", 10, () -> {
            try {
                return registeredState(StandInDispatch.USER).equals("0");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    private String registeredState(String user) throws InterruptedException {
        JsonArray members = JsonParser.parseString(dispatch.groupJson("9001")).getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("user");
        for (JsonElement member : members) {
            JsonObject entry = member.getAsJsonObject();
            if (entry.get("userid").getAsString().equals(user)) {
                return entry.get("rstate").getAsString();
            }
        }
        throw new AssertionError(user + " is not in 9001");
    }
}
