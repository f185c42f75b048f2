package cn.raldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import cn.raldatix.SDK.Entity.ConfUserInfo;
import cn.raldatix.SDK.Entity.GisPosition;
import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.Entity.MessageGroup;
import cn.raldatix.SDK.Entity.PttMember;
import cn.raldatix.SDK.Entity.VEDecoderInfo;
import cn.raldatix.SDK.Entity.VESessionInfo;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;

import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.home.SdkLogin;

/** VEngineSDK's public calls beyond the app's, one group of them each, against the stand-in dispatch server. */
@RunWith(RobolectricTestRunner.class)
public class VEngineApiTest {
    private static final String USER = SdkLogin.USER;
    private SdkLogin login;
    private VEngineSDK sdk;

    @Before
    public void setUp() throws Exception {
        login = new SdkLogin();
        sdk = VEngineSDK.GetInstance();
    }

    @After
    public void tearDown() {
        login.close();
    }

    /** The next value that a queue of the test's own callback receives. */
    private static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        T value = queue.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing arrived in 10 s", value);
        return value;
    }

    /**
     * A call to a known number rings, its ringback playing in a loop until the answer releases it, is answered and
     * ends on hang-up; one to an unknown number ends unanswered.
     */
    @Test
    public void callAnsweredThenHungUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The ringback as the call's answer (4, connecting) is reported, before the SDK handles it.
        List<String> atAnswer = new ArrayList<>();
        VEngine_CallBack recorder = VEngineSDK.g_callBack;
        sdk.VEngine_SetCallBack((VEngine_CallBack) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VEngine_CallBack.class}, (proxy, method, args) -> {
                    if (method.getName().equals("notifyCallState") && args[1].equals("8002") && args[2].equals(4)) {
                        atAnswer.add(players.get(0).isPlaying() + " " + players.get(0).isLooping());
                    }
                    return method.invoke(recorder, args);
                }));
        int call = sdk.VEngine_MakeCall("8002", false);
        assertEquals("8002", awaitCallState(" 5"));
        assertEquals(Arrays.asList("true true"), atAnswer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        sdk.VEngine_Hangup(call);
        assertEquals("8002", awaitCallState(" 6"));

        int unknown = sdk.VEngine_MakeCall("4040", false);
        assertEquals("notifyCallState " + unknown + " 4040 1", login.next("notifyCallState", 10));
        assertEquals("notifyCallState " + unknown + " 4040 6", login.next("notifyCallState", 10));
    }

    /** The talk group's members as the server lists them; an unknown group is refused. */
    @Test
    public void pttGroupMembers() throws Exception {
        BlockingQueue<List<PttMember>> members = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_GetPttMembers_Async("9002", USER, members::add));
        List<String> numbers = new ArrayList<>();
        for (PttMember member : next(members)) {
            numbers.add(member.employeeId + " " + member.name);
        }
        assertEquals(Arrays.asList("8000 调度台", "8001 张伟"), numbers);
        sdk.VEngine_GetPttMembers_Async("9999", USER, members::add);
        assertEquals("ECodeCallingGroupNotFound", login.next("notifyError", 10).split(" ")[3]);
    }

    /**
     * A conference: created, the server's call into it answered by the SDK, a member added and listed, in the
     * user's sessions; ending it hangs the call up.
     */
    @Test
    public void conferenceWithAddedMember() throws Exception {
        String cid = sdk.VEngine_CreateConf(new String[] {"8002"}, false);
        assertFalse(cid.isEmpty());
        String[] created = login.next("notifyConfCreatedInfo", 10).split(" ");
        assertEquals(cid + " 5", created[1] + " " + created[4]);
        String number = awaitCallState(" 5");
        assertTrue(sdk.VEngine_ConfAddMember_Async(cid, "8000"));
        StandInApp.await("the added member", () -> members(cid).contains("8000"));
        assertEquals(Arrays.asList("8001", "8002", "8000"), members(cid));
        assertTrue(sessionTypes().contains(cid + " 5"));
        assertTrue(sdk.VEngine_CheckSessionIsRunning(cid));
        assertTrue(sdk.VEngine_DeleteConf_Async(cid));
        StandInApp.await("the end of the conference", () -> !sdk.VEngine_CheckSessionIsRunning(cid));
        assertEquals(number, awaitCallState(" 6"));
    }

    /** The number of the first call that reaches the state (" 5" confirmed, " 6" disconnected). */
    private String awaitCallState(String state) throws InterruptedException {
        String next;
        do {
            next = login.next("notifyCallState", 10);
        } while (!next.endsWith(state));
        return next.split(" ")[2];
    }

    private List<String> members(String cid) {
        List<String> numbers = new ArrayList<>();
        ConfUserInfo[] members = sdk.VEngine_ConfGetMembers(cid);
        for (ConfUserInfo member : members == null ? new ConfUserInfo[0] : members) {
            numbers.add(member.userId);
        }
        return numbers;
    }

    /** The user's two groups, each a root of the organisation, both come back as the tree's children. */
    @Test
    public void groupTreeHoldsEveryRoot() throws Exception {
        assertEquals(Arrays.asList("9001", "9002"), numbers(sdk.ME_GetGroup()));
        BlockingQueue<GroupInfo> trees = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_GetGroup_Async(trees::add));
        assertEquals(Arrays.asList("9001", "9002"), numbers(next(trees)));
    }

    private static List<String> numbers(GroupInfo tree) {
        List<String> numbers = new ArrayList<>();
        for (GroupInfo root : tree.children) {
            numbers.add(root.groupNumber);
        }
        return numbers;
    }

    /** A message group: created with its creator among the members, listed for the user, gone once deleted. */
    @Test
    public void messageGroupCreatedListedDeleted() throws Exception {
        String id = sdk.VEngine_CreateMsgGroup("巡检讨论", Arrays.asList("8002"));
        assertFalse(id.isEmpty());
        MessageGroup group = null;
        for (MessageGroup each : sdk.VEngine_GetMsgGroups(USER)) {
            group = each.id.equals(id) ? each : group;
        }
        assertEquals("巡检讨论 8001 [8001, 8002]", group.name + " " + group.creater + " " + group.members);
        assertTrue(sdk.VEngine_DeleteMsgGroup(id));
        for (MessageGroup each : sdk.VEngine_GetMsgGroups(USER)) {
            assertNotEquals(id, each.id);
        }
    }

    /** A message to the server's number and then one to the user itself: the second reaches the user. */
    @Test
    public void messagesToTwoRecipients() throws Exception {
        sdk.VEngine_SendMsg2("9999999", "text/plain", "first");
        sdk.VEngine_SendMsg2(USER, "text/plain", "second");
        String received = login.next("notifyReceiveMsg", 10);
        assertTrue(received, received.endsWith(" text/plain second"));
    }

    /** The dispatcher's settings by key. */
    @Test
    public void companySettings() throws Exception {
        assertEquals(StandInApp.servers.data.config.get("CompanyName"), sdk.VEngine_GetCompanyName());
        BlockingQueue<String> phone = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_GetCompanyPhone_Async(phone::add));
        assertEquals(StandInApp.servers.data.config.get("CompanyPhone"), next(phone));
    }

    /** A reported position comes back from the server as the user's last one. */
    @Test
    public void gisReportedThenQueried() throws Exception {
        assertTrue(sdk.VEngine_UploadGisInfo_Async(120.15, 30.28, "1", "patrol"));
        BlockingQueue<GisPosition> positions = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_GetPosition1_Async(USER, positions::add));
        GisPosition position = next(positions);
        assertEquals(1, position.positionItems.length);
        assertEquals("8001 30.28 120.15 patrol", position.positionItems[0].employeeId + " " + position.positionItems[0].latitude
                + " " + position.positionItems[0].longitude + " " + position.positionItems[0].message);
    }

    /** A decoder channel: listed, started and then busy; a channel the decoder lacks is refused. */
    @Test
    public void decoderChannel() throws Exception {
        VEDecoderInfo[] decoders = sdk.VEngine_GetDecoderList();
        assertEquals("D01 admin", decoders[0].deviceId + " " + decoders[0].loginPwd);
        sdk.VEngine_StopDecode("D01", "8002", "", 1);
        assertFalse(sdk.VEngine_GetDecoderChannelState("D01", 1));
        assertTrue(sdk.VEngine_StartDecode("D01", "8002", "", 1));
        assertTrue(sdk.VEngine_GetDecoderChannelState("D01", 1));
        assertFalse(sdk.VEngine_StartDecode("D01", "8002", "", 9));
    }

    /** A video upload call gets its session from the server; monitoring a user opens a session that stopping ends. */
    @Test
    public void videoUploadAndMonitor() throws Exception {
        BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_CreateVideoUploadCall_Async("upload", "up", answers::add));
        String answer = next(answers);
        assertTrue(answer, answer.contains("\"empid\":\"" + USER + "\""));

        assertTrue(sdk.VEngine_StartReceiveVideo("8002", new SurfaceView(RuntimeEnvironment.getApplication()), (number, cid, surface) -> answers.add(number + " " + cid)));
        String[] monitor = next(answers).split(" ");
        assertEquals("8002", monitor[0]);
        assertTrue(sessionTypes().contains(monitor[1] + " 14"));
        sdk.VEngine_StopReceiveVideo(monitor[1]);
        assertFalse(sessionTypes().contains(monitor[1] + " 14"));
    }

    private List<String> sessionTypes() {
        List<String> sessions = new ArrayList<>();
        for (VESessionInfo session : sdk.VEngine_GetMySessionList()) {
            sessions.add(session.sessionId + " " + session.sessionType);
        }
        return sessions;
    }
}
