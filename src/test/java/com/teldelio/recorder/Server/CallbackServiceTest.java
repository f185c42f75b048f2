package com.teldelio.recorder.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.VEngineSDK;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.teldelio.recorder.DeviceCamera;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.GroupMember;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.db.DaoManager;
import com.teldelio.recorder.ui.activity.contact.CallingActivity;
import com.teldelio.recorder.ui.activity.home.SdkLogin;
import com.teldelio.recorder.ui.activity.message.TransferActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.MediaFormatVideo;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The share screen, opened before the dispatch server is reached, lists no members; once the SDK
 * connects, the service loads the groups and its broadcast makes the screen load every group's
 * members (each member once).
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackServiceTest {

    @Test
    public void iceConnectionReloadsShareScreenMembers() throws Exception {
        StandInApp.start();
        // Not yet connected, whatever an earlier test of this run reached.
        MyApplication.IceConnectionSuccess = false;
        MyApplication.GroupInfoList.clear();
        // The share screen, opened with a message to forward.
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TransferActivity.class).putExtra("message", new Message())).setup().get();
        RecyclerView list = transfer.findViewById(R.id.rv_user);
        List<?> members = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertEquals(0, members.size());

        // The main screen's service, then the login as the login screen makes it (user 8001).
        Robolectric.buildService(CallbackService.class).create();
        new SdkLogin().close();
        StandInApp.await("the members", () -> members.size() >= 3);
        assertTrue(MyApplication.IceConnectionSuccess);
        // Groups 9001 (8000, 8001, 8002) and 9002 (8000, 8001) of the stand-in data, both 8001's.
        assertEquals(2, MyApplication.GroupInfoList.size());
        Set<String> ids = new TreeSet<>();
        for (Object member : members) {
            ids.add(((GroupMember) member).getUserId());
        }
        assertEquals("[8000, 8001, 8002]", ids.toString());
        assertEquals(3, members.size());
    }

    /** Texts sent to the user through the dispatch server (here by the user itself) are stored as arrived and confirmed. */
    @Test
    public void arrivingTextsStoredAndConfirmed() throws Exception {
        StandInApp.start();
        StandInApp.deleteAll(Message.class);
        Robolectric.buildService(CallbackService.class).create();
        MyApplication.UserId = "8001";
        new SdkLogin().close();
        VEngineSDK sdk = VEngineSDK.GetInstance();
        for (String text : new String[]{"已到达现场", "已完成"}) {
            // As the share screen sends a text.
            sdk.VEngine_SendMsg("9999999", "application/woasis-ptt", "req:send_msg\r\nsid:" + text + "\r\nbody:" + text + "\r\nreceiver:8001\r\n");
        }
        List<String> unconfirmed = new ArrayList<>();
        StandInApp.await("both texts stored and confirmed", () -> {
            List<VEMessage> messages = new ArrayList<>();
            sdk.VEngine_GetOfflineMessage(messages, new ArrayList<MessageFile>(), 100);
            unconfirmed.clear();
            for (VEMessage message : messages) {
                unconfirmed.add(message.msgid);
            }
            List<Message> stored = DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().loadAll(Message.class);
            return stored.size() >= 2 && !unconfirmed.contains(stored.get(0).getMsgId()) && !unconfirmed.contains(stored.get(1).getMsgId());
        });
        List<Message> stored = DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().loadAll(Message.class);
        assertEquals(2, stored.size());
        Set<String> texts = new TreeSet<>();
        for (Message message : stored) {
            assertTrue(message.getMsgId() != null && !unconfirmed.contains(message.getMsgId()));
            assertEquals("8001 8001 1 false", message.getUserId() + " " + message.getToUserId() + " " + message.getMsgType() + " " + message.isMy());
            texts.add(message.getContent());
        }
        assertEquals("[已到达现场, 已完成]", texts.toString());
        int announced = 0;
        for (Intent broadcast : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            announced += C.Action.RECEIVE_MESSAGE_STATE.equals(broadcast.getAction()) ? 1 : 0;
        }
        assertEquals(2, announced);
    }

    /**
     * Watched through the SDK as a desk watches (here by the user itself), the terminal is called with a monitor call:
     * the engine's H.264 encoder takes the monitor settings before it is answered and the video settings' once it ends.
     */
    @Test
    public void monitorCallSwitchesToMonitorProfileAndBack() throws Exception {
        StandInApp.start();
        DeviceCamera.cameras();
        Robolectric.buildService(CallbackService.class).create();
        UserConfig config = UserConfigUtil.getConfig();
        config.setAutoAnswer(true);
        config.setEncFmt("720*480");
        config.setMonitorEncFmt("320*240");
        config.setMonitorFps(15);
        config.setMonitorBitRate(256);
        new SdkLogin().close();
        VEngineSDK sdk = VEngineSDK.GetInstance();
        BlockingQueue<String> cids = new LinkedBlockingQueue<>();
        assertTrue(sdk.VEngine_StartReceiveVideo(SdkLogin.USER, new SurfaceView(RuntimeEnvironment.getApplication()),
                (number, cid, surface) -> cids.add(cid)));
        String cid = cids.poll(10, TimeUnit.SECONDS);
        StandInApp.await("the monitor call", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("320x240 15 fps 262144", encoder());

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CallingActivity calling = Robolectric.buildActivity(CallingActivity.class, started).setup().get();
        TextView status = calling.findViewById(R.id.text_voice_status);
        StandInApp.await("the call answered", () -> calling.getString(R.string.calling_talking_text).equals(status.getText().toString()));
        assertEquals("320x240 15 fps 262144", encoder());

        sdk.VEngine_StopReceiveVideo(cid);
        StandInApp.await("the call ended", calling::isFinishing);
        assertEquals("720x480 " + config.getFps() + " fps " + config.getBitRate() * 1024, encoder());
    }

    /** The pjsua2 stand-in's H.264 encoder format. */
    private static String encoder() {
        MediaFormatVideo format = Endpoint.instance().getVideoCodecParam("H264/97").getEncFmt();
        return format.getWidth() + "x" + format.getHeight() + " " + format.getFpsNum() + " fps " + format.getAvgBps();
    }
}
