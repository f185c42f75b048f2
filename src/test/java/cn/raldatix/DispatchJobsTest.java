package cn.raldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.VEngineSDK;

/** The app's dispatcher jobs through VEngineSDK, logged in to the stand-in dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class DispatchJobsTest {
    private static final String USER = StandInDispatch.USER;
    private StandInDispatch dispatch;
    private VEngineSDK sdk;

    @Before
    public void setUp() throws Exception {
        dispatch = StandInDispatch.get();
        dispatch.login();
        sdk = VEngineSDK.GetInstance();
    }

    /** Key 291 down and up: the server gives the group's right to speak, then takes it back; an unknown group is refused. */
    @Test
    public void pushToTalkRight() throws Exception {
        sdk.VEngine_ReqPocControl("9001", true);
        assertEquals("9001 8001 张伟", StandInDispatch.next(dispatch.speakers, 10));
        sdk.VEngine_ReqPocControl("9001", false);
        assertEquals("9001  ", StandInDispatch.next(dispatch.speakers, 10));
        sdk.VEngine_ReqPocControl("9999", true);
        assertEquals("ECodeCallingGroupNotFound", StandInDispatch.next(dispatch.errors, 10));
    }

    /**
     * Key 292: each SOS call gets a new session id from the server, which calls the caller in (answered by the SDK
     * as an SOS call); a member it does not know fails the call.
     */
    @Test
    public void sosCall() throws Exception {
        String first = sdk.VEngine_CreateSOSCall(new String[] {"8002"}, true);
        String second = sdk.VEngine_CreateSOSCall(new String[] {"8000", "8002"}, false);
        assertFalse(first.isEmpty());
        assertNotEquals(first, second);
        assertEquals(first + " 16", StandInDispatch.next(dispatch.conferences, 10));
        assertEquals(second + " 16", StandInDispatch.next(dispatch.conferences, 10));
        sdk.VEngine_HangupAll();
        assertEquals("", sdk.VEngine_CreateSOSCall(new String[] {"4040"}, true));
        assertEquals("ECodeCallingUserNotExist", StandInDispatch.next(dispatch.errors, 10));
    }

    /** TransferActivity's member list: the group's users with their names and whether they are logged in. */
    @Test
    public void groupMembersByJson() throws Exception {
        JsonArray groups = JsonParser.parseString(dispatch.groupJson("9002")).getAsJsonArray();
        assertEquals(1, groups.size());
        JsonArray users = groups.get(0).getAsJsonObject().getAsJsonArray("user");
        assertEquals(2, users.size());
        JsonObject dispatcher = users.get(0).getAsJsonObject();
        JsonObject self = users.get(1).getAsJsonObject();
        assertEquals("8000 调度台 0 0", dispatcher.get("userid").getAsString() + " " + dispatcher.get("username").getAsString()
                + " " + dispatcher.get("type").getAsInt() + " " + dispatcher.get("rstate").getAsString());
        assertEquals("8001 张伟 6 1", self.get("userid").getAsString() + " " + self.get("username").getAsString()
                + " " + self.get("type").getAsInt() + " " + self.get("rstate").getAsString());
    }

    /** UpdatePwdActivity's call (user, new, old): the server takes the new password for the login; a wrong old one changes nothing. */
    @Test
    public void changePassword() throws Exception {
        String old = dispatch.data.user(USER).password;
        assertFalse(sdk.VEngine_opUpdatePassword(USER, "8001new", "not-the-password"));
        assertTrue(sdk.VEngine_opUpdatePassword(USER, "8001new", old));
        try {
            assertEquals("false 403", dispatch.register(USER, old));
            assertEquals("true 200", dispatch.register(USER, "8001new"));
        } finally {
            dispatch.login();
            assertTrue(sdk.VEngine_opUpdatePassword(USER, old, "8001new"));
        }
    }

    /** TransferActivity's text message: 200 back, the receiver gets it over Ice and holds it as unread until DaoHelper confirms it. */
    @Test
    public void messageSentThenConfirmed() throws Exception {
        sdk.VEngine_SendMsg("9999999", "application/woasis-ptt",
                "req:send_msg\r\nsid:" + new Date() + "\r\nbody:hello\r\nreceiver:" + USER + "\r\n");
        assertEquals(200, (int) StandInDispatch.next(dispatch.sendStates, 10));
        VEMessage message = StandInDispatch.next(dispatch.messages, 10);
        assertEquals(USER + " hello", message.sender + " " + message.body);
        assertTrue(unconfirmed().contains(message.msgid));
        sdk.VEngine_SetMessageReceived(message.msgid, USER);
        StandInDispatch.awaitTrue("confirmation", 10, () -> !unconfirmed().contains(message.msgid));
    }

    private List<String> unconfirmed() {
        List<VEMessage> messages = new ArrayList<>();
        assertTrue(sdk.VEngine_GetOfflineMessage(messages, new ArrayList<MessageFile>(), 100));
        List<String> ids = new ArrayList<>();
        for (VEMessage message : messages) {
            ids.add(message.msgid);
        }
        return ids;
    }

    /** A server that stops answering: the watchdog gives up within about 35 s and the SDK publishes again once it answers. */
    @Test
    public void heartbeatWatchdogReconnects() throws Exception {
        dispatch.relay.freeze(true);
        try {
            StandInDispatch.awaitEvent(dispatch.connection, "disconnected", 60);
        } finally {
            dispatch.relay.freeze(false);
        }
        // A heartbeat answer held back by the freeze may report "published" before the reconnection settles.
        StandInDispatch.awaitEvent(dispatch.connection, "published", 30);
        StandInDispatch.awaitTrue("the connection published again", 30, () -> sdk.VEngine_ServerAvailable());
    }
}
