package com.teldelio.recorder.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.db.DaoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The message files screen: the stored messages of one type, newest first; its title closes it. */
@RunWith(RobolectricTestRunner.class)
public class MessageFileActivityTest {

    private static void store(DaoHelper<Message> messages, int type, long datetime, String path) {
        Message message = new Message();
        message.setUserId("8001");
        message.setToUserId("8002");
        message.setToUserName("8002");
        message.setIp("127.0.0.1");
        message.setMsgType(type);
        message.setDatetime(datetime);
        message.setLocalFilePath(path);
        message.setIsMy(true);
        message.setIsRead(true);
        messages.insertMessage(message);
    }

    private static List<String> paths(List<Message> messages) {
        List<String> paths = new ArrayList<>();
        for (Message message : messages) {
            paths.add(message.getLocalFilePath());
        }
        return paths;
    }

    @Test
    public void storedFilesByTypeNewestFirst() {
        shadowOf(Looper.getMainLooper()).idle();
        StandInApp.deleteAll(Message.class);
        DaoHelper<Message> messages = new DaoHelper<>(RuntimeEnvironment.getApplication());
        store(messages, 2, 20261201080000L, "/files/a.jpg");
        store(messages, 4, 20261202080000L, "/files/b.mp4");
        store(messages, 2, 20261203080000L, "/files/c.jpg");
        store(messages, 1, 20261204080000L, null);

        MessageFileActivity files = Robolectric.buildActivity(MessageFileActivity.class).setup().get();
        assertEquals("[/files/c.jpg, /files/a.jpg]", paths(files.getMessageList(2)).toString());
        assertEquals("[/files/b.mp4]", paths(files.getMessageList(4)).toString());
        assertEquals(0, files.getMessageList(5).size());

        files.findViewById(R.id.text_toolbar_title).performClick();
        assertTrue(files.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
