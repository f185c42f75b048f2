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
import android.view.View;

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
import com.teldelio.recorder.ui.activity.home.LoginActivity;
import com.teldelio.recorder.ui.activity.home.SdkLogin;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.StandInServers;

/**
 * The share screen: the members of the user's groups over Ice, search, selection (oneself refused, nothing
 * chosen refused), a text sent over SIP MESSAGE that the receiver gets and that is stored, and the images and
 * videos shared to the app through the login screen taken in.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().deleteAll(Message.class);
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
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
        RecyclerView rows = transfer.findViewById(R.id.rv_user);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(shown(transfer).indexOf(userId)).itemView.performClick();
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

    /** Two shared images to two members: each reaches the file server, is stored once, and the receivers are told. */
    @Test
    public void sharedImagesUploadedToChosenMembers() throws Exception {
        File folder = Files.createTempDirectory("shared").toFile();
        List<File> images = new ArrayList<>();
        for (String name : new String[]{"one.png", "two.png"}) {
            images.add(new File(folder, name));
            try (FileOutputStream out = new FileOutputStream(images.get(images.size() - 1))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MyApplication.SystemShareUri.add(Uri.fromFile(images.get(images.size() - 1)));
        }
        // The server address that the upload address is made of, here with the stand-in file server's port.
        String serverIp = C.UserConfigKey.SERVERIP;
        List<String> receivers;
        C.UserConfigKey.SERVERIP = StandInServers.HOST + ":" + StandInApp.servers.filePort;
        try {
            TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class).setup().get();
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
        List<Message> stored = DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().loadAll(Message.class);
        assertEquals(2, stored.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("8001 " + String.join(",", receivers) + " 2 " + images.get(i).getPath(), stored.get(i).getUserId() + " " + stored.get(i).getToUserId()
                    + " " + stored.get(i).getMsgType() + " " + stored.get(i).getLocalFilePath());
            assertArrayEquals(Files.readAllBytes(images.get(i).toPath()),
                    Files.readAllBytes(new File(StandInApp.uploads, stored.get(i).getServerFilePath()).toPath()));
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
            return received.contains("8001 one.png") && received.contains("8001 two.png");
        });
    }

    @Test
    public void sharedImageAndVideoTakenInThroughTheLoginScreen() throws Exception {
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

        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class, started).setup().get();
        await("the members", () -> transfer.mGroupMemberList.size() == 3);
        tap(transfer, "8000");
        File copies = new File(CommonMethod.getLocalFilePath(2));
        int copiesBefore = copies.exists() ? copies.list().length : 0;
        send(transfer);

        assertEquals(2, transfer.mSystemShareMessage.size());
        Message taken = transfer.mSystemShareMessage.get(0);
        assertEquals("2 " + image.getPath() + " [Image]", taken.getMsgType() + " " + taken.getLocalFilePath() + " " + taken.getContent());
        taken = transfer.mSystemShareMessage.get(1);
        assertEquals("4 " + video.getPath() + " [Video]", taken.getMsgType() + " " + taken.getLocalFilePath() + " " + taken.getContent());
        // The image's JPEG copy for the message files.
        assertEquals(copiesBefore + 1, copies.list().length);
    }

    /** Another member logs in and out elsewhere: the server tells the app, and the list shows that member's state. */
    @Test
    public void memberLoggingInAndOutShowsItsState() throws Exception {
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class).setup().get();
        await("the members", () -> transfer.mGroupMemberList.size() == 3);
        GroupMember dispatcher = transfer.mGroupMemberList.get(shown(transfer).indexOf("8000"));
        assertFalse(dispatcher.isLogin());
        int terminal = StandInServers.freePort();
        assertEquals(200, SdkLogin.registerElsewhere(terminal, "8000", 60));
        await("8000 logged in", dispatcher::isLogin);
        assertEquals(200, SdkLogin.registerElsewhere(terminal, "8000", 0));
        await("8000 logged out", () -> !dispatcher.isLogin());
    }
}
