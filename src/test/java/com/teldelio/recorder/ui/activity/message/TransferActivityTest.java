package com.teldelio.recorder.ui.activity.message;

import static com.teldelio.recorder.StandInApp.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.R;
import com.teldelio.recorder.Server.CallbackService;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.GroupMember;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.db.DaoManager;
import com.teldelio.recorder.ui.activity.contact.CallingActivity;
import com.teldelio.recorder.ui.activity.home.LoginActivity;
import com.teldelio.recorder.ui.activity.home.SdkLogin;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.HttpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.StandInServers;

/**
 * The share screen: the members of the user's groups over Ice, search, selection (oneself refused, nothing
 * chosen refused), a text sent over SIP MESSAGE that the receiver gets and that is stored, the images and videos
 * shared to the app through the login screen taken in and uploaded to the receivers, members' logins shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        StandInApp.deleteAll(Message.class);
        MyApplication.SystemShareUri.clear();
        login("8001");
    }

    /** The login as the login screen makes it, with the main screen's service taking the SDK's reports. */
    private static void login(String user) throws Exception {
        Robolectric.buildService(CallbackService.class).create();
        MyApplication.IceConnectionSuccess = false;
        MyApplication.GroupInfoList = new ArrayList<>();
        new SdkLogin(user).close();
        await("the groups of " + user, () -> MyApplication.IceConnectionSuccess && !MyApplication.GroupInfoList.isEmpty());
        MyApplication.UserId = user;
    }

    private static List<String> shown(TransferActivity transfer) {
        List<String> ids = new ArrayList<>();
        for (GroupMember member : transfer.mGroupMemberList) {
            ids.add(member.getUserId());
        }
        return ids;
    }

    private static void tap(TransferActivity transfer, String userId) {
        StandInApp.<RecyclerView>laidOut(transfer.findViewById(R.id.rv_user)).findViewHolderForAdapterPosition(
                shown(transfer).indexOf(userId)).itemView.performClick();
    }

    /** The send button, then the main looper (ButterKnife takes one click a frame). */
    private static void send(TransferActivity transfer) {
        transfer.findViewById(R.id.text_btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textSentToChosenMembersAndStored() throws Exception {
        Message text = new Message();
        text.setMsgType(1);
        text.setContent("已到达现场");
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TransferActivity.class).putExtra("message", text)).setup().get();
        // Groups 9001 (8000, 8001, 8002) and 9002 (8000, 8001): each member once.
        await("the members", () -> transfer.mGroupMemberList.size() == 3);

        transfer.mEditSearch.setText("李");
        assertEquals("[8002]", shown(transfer).toString());
        transfer.mEditSearch.setText("nobody");
        assertEquals("[]", shown(transfer).toString());
        transfer.mEditSearch.setText("");
        assertEquals(3, shown(transfer).size());

        send(transfer);
        assertEquals(transfer.getString(R.string.message_transfer_no_select_text), ShadowToast.getTextOfLatestToast());
        assertFalse(transfer.isFinishing());

        tap(transfer, "8001");
        assertEquals(transfer.getString(R.string.contact_message_oneself_error_text), ShadowToast.getTextOfLatestToast());
        tap(transfer, "8002");
        assertTrue(transfer.mGroupMemberList.get(shown(transfer).indexOf("8002")).isChecked());
        assertFalse(transfer.mGroupMemberList.get(shown(transfer).indexOf("8001")).isChecked());

        send(transfer);
        assertTrue(transfer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(transfer).getResultCode());
        List<Message> stored = DaoManager.getInstance(transfer).getDaoSession().loadAll(Message.class);
        assertEquals(1, stored.size());
        assertEquals("8001 8002 已到达现场 -1", stored.get(0).getUserId() + " " + stored.get(0).getToUserId() + " "
                + stored.get(0).getContent() + " " + stored.get(0).getSendState());

        // The receiver, logged in, finds the text among its unconfirmed messages.
        login("8002");
        List<String> received = new ArrayList<>();
        await("the text at 8002", () -> {
            List<VEMessage> messages = new ArrayList<>();
            VEngineSDK.GetInstance().VEngine_GetOfflineMessage(messages, new ArrayList<MessageFile>(), 100);
            received.clear();
            for (VEMessage message : messages) {
                received.add(message.sender + " " + message.body);
            }
            return received.contains("8001 已到达现场");
        });
    }

    /**
     * An image and a video shared to the app through the login screen, sent to two members: the image gets its
     * JPEG copy for the message files, each file reaches the file server and is stored once, and the receivers
     * are told.
     */
    @Test
    public void sharedImageAndVideoTakenInThroughTheLoginScreenAndUploaded() throws Exception {
        File folder = Files.createTempDirectory("shared").toFile();
        File image = new File(folder, "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File video = new File(folder, "clip.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(image));
        uris.add(Uri.fromFile(video));
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, share).setup().get();
        Intent started = shadowOf(login).getNextStartedActivity();
        assertEquals(TransferActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(login.isFinishing());

        File copies = new File(CommonMethod.getLocalFilePath(2));
        int copiesBefore = copies.exists() ? copies.list().length : 0;
        // The server address that the upload address is made of, here with the stand-in file server's port.
        String serverIp = C.UserConfigKey.SERVERIP;
        List<String> receivers;
        C.UserConfigKey.SERVERIP = StandInServers.HOST + ":" + StandInApp.servers.filePort;
        try {
            TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class, started).setup().get();
            await("the members", () -> transfer.mGroupMemberList.size() == 3);
            tap(transfer, "8000");
            tap(transfer, "8002");
            // The receivers as the list shows them (members logged in first).
            receivers = shown(transfer);
            receivers.remove("8001");
            send(transfer);
            await("both uploads", transfer::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(transfer).getResultCode());
        } finally {
            C.UserConfigKey.SERVERIP = serverIp;
        }
        assertEquals(copiesBefore + 1, copies.list().length);
        List<Message> stored = DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().loadAll(Message.class);
        assertEquals(2, stored.size());
        String[] kinds = {"2 [Image] " + image.getPath(), "4 [Video] " + video.getPath()};
        for (int i = 0; i < 2; i++) {
            Message row = stored.get(i);
            assertEquals("8001 " + String.join(",", receivers) + " " + kinds[i], row.getUserId() + " " + row.getToUserId() + " "
                    + row.getMsgType() + " " + row.getContent() + " " + row.getLocalFilePath());
            assertArrayEquals(Files.readAllBytes(new File(row.getLocalFilePath()).toPath()),
                    Files.readAllBytes(new File(StandInApp.uploads, row.getServerFilePath()).toPath()));
        }

        // A receiver, logged in, finds both files among those it has not confirmed.
        login("8002");
        List<String> received = new ArrayList<>();
        await("the files at 8002", () -> {
            List<MessageFile> files = new ArrayList<>();
            VEngineSDK.GetInstance().VEngine_GetOfflineMessage(new ArrayList<VEMessage>(), files, 100);
            received.clear();
            for (MessageFile file : files) {
                received.add(file.sender + " " + file.fileName);
            }
            return received.contains("8001 photo.png") && received.contains("8001 clip.mp4");
        });
    }

    /**
     * Two videos shared to the app while the file server cannot be reached: the user is told, each is stored
     * once as failed (send state 400), and the screen goes on to the second and then closes.
     */
    @Test
    public void sharedFilesWhoseUploadFailsAreStoredAsFailedAndTheScreenCloses() throws Exception {
        File folder = Files.createTempDirectory("shared").toFile();
        for (String name : new String[]{"first.mp4", "second.mp4"}) {
            File video = new File(folder, name);
            Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
            MyApplication.SystemShareUri.add(Uri.fromFile(video));
        }
        String serverIp = C.UserConfigKey.SERVERIP;
        // A port where nothing listens.
        C.UserConfigKey.SERVERIP = StandInServers.HOST + ":" + StandInServers.freePort();
        try {
            TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class).setup().get();
            await("the members", () -> transfer.mGroupMemberList.size() == 3);
            tap(transfer, "8002");
            send(transfer);
            await("both uploads tried", transfer::isFinishing);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(transfer.getString(R.string.Upload_failed)));
        } finally {
            C.UserConfigKey.SERVERIP = serverIp;
        }
        List<Message> stored = DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().loadAll(Message.class);
        assertEquals(2, stored.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(new File(folder, i == 0 ? "first.mp4" : "second.mp4").getPath() + " 400",
                    stored.get(i).getLocalFilePath() + " " + stored.get(i).getSendState());
        }
    }

    /**
     * The screen of a picture shared to the app, made anew (the phone turned): the old screen took the shared
     * items with it, so the new one, with nothing to send, closes.
     */
    @Test
    public void shareScreenMadeAnewWithNothingToSendCloses() throws Exception {
        SdkLogin.grantLoginPermissions();
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///photo.png"));
        Intent started = shadowOf(Robolectric.buildActivity(LoginActivity.class, share).setup().get()).getNextStartedActivity();
        ActivityController<TransferActivity> transfer = Robolectric.buildActivity(TransferActivity.class, started).setup();
        assertFalse(transfer.get().isFinishing());
        transfer.pause().stop().destroy();
        assertTrue(Robolectric.buildActivity(TransferActivity.class, started).create().get().isFinishing());
    }

    /**
     * A picture shared to the app while logged in, through the login screen: another member logs in and out
     * elsewhere, the server tells the app, and the list shows that member's state; then the server calls the user
     * into a meeting, and the calling screen opens.
     */
    @Test
    public void memberLoggingInAndOutShowsItsState() throws Exception {
        SdkLogin.grantLoginPermissions();
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///photo.png"));
        Intent started = shadowOf(Robolectric.buildActivity(LoginActivity.class, share).setup().get()).getNextStartedActivity();
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class, started).setup().get();
        await("the members", () -> transfer.mGroupMemberList.size() == 3);
        GroupMember dispatcher = transfer.mGroupMemberList.get(shown(transfer).indexOf("8000"));
        assertFalse(dispatcher.isLogin());
        int terminal = StandInServers.freePort();
        assertEquals(200, SdkLogin.registerElsewhere(terminal, "8000", 60));
        await("8000 logged in", dispatcher::isLogin);
        assertEquals(200, SdkLogin.registerElsewhere(terminal, "8000", 0));
        await("8000 logged out", () -> !dispatcher.isLogin());

        StandInApp.answer(callback -> HttpUtil.postJson("{\"cid\":\"shared\",\"caller\":\"8001\"}",
                "/free-api/chat/iceSDK/IFCReqCreateConfByJson", callback));
        await("the calling screen", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(CallingActivity.class.getName());
        });
        VEngineSDK.GetInstance().VEngine_HangupAll();
    }
}
