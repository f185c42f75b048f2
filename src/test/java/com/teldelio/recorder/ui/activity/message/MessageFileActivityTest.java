/*
 * Stores messages in the app's database through DaoHelper and checks what the message files screen
 * returns for each type, ordered by datetime. Separately, it binds one message at a time into a
 * MessageAdapter on a fresh RecyclerView and reads a view's text from the resulting row, so each
 * message type's row content can be compared with the text it should show.
 */
package com.teldelio.recorder.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.ui.adapter.MessageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message files screen: the stored messages of one type, newest first; its title closes it. The
 * message rows: each type shows its own content.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageFileActivityTest {

    /**
     * Builds a sent, read message from 8001 to 8002 and inserts it. Only the type, datetime and
     * path vary, so each test row differs only in what the screen filters and sorts by.
     */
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
        // Removes earlier Message rows so that only the four stored below can appear in the lists.
        StandInApp.deleteAll(Message.class);
        DaoHelper<Message> messages = new DaoHelper<>(RuntimeEnvironment.getApplication());
        // Type 2 is stored at 20261201080000 and again at 20261203080000, so newest first puts
        // c.jpg before a.jpg; the type 1 row has no path and belongs to no list checked here.
        store(messages, 2, 20261201080000L, "/files/a.jpg");
        store(messages, 4, 20261202080000L, "/files/b.mp4");
        store(messages, 2, 20261203080000L, "/files/c.jpg");
        store(messages, 1, 20261204080000L, null);

        MessageFileActivity files = Robolectric.buildActivity(MessageFileActivity.class).setup().get();
        assertEquals("[/files/c.jpg, /files/a.jpg]", paths(files.getMessageList(2)).toString());
        assertEquals("[/files/b.mp4]", paths(files.getMessageList(4)).toString());
        // No message of type 5 was stored, so the list is empty rather than null.
        assertEquals(0, files.getMessageList(5).size());

        files.findViewById(R.id.text_toolbar_title).performClick();
        assertTrue(files.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an unsaved message for one row. The time value becomes the seconds in a call row's
     * text, for example 30 is shown as "30″". The datetime is fixed because the rows under test do
     * not depend on it.
     */
    private static Message message(int type, boolean my, int sendState, int time, String path) {
        Message message = new Message();
        message.setMsgType(type);
        message.setIsMy(my);
        message.setSendState(sendState);
        message.setTime(time);
        message.setLocalFilePath(path);
        message.setDatetime(20261201080000L);
        return message;
    }

    /** The text of the view with this id in the row bound for the message, or null if it has none. */
    private static String shown(Message message, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // The screen is built only to serve as the Context for the RecyclerView below.
        MessageFileActivity files = Robolectric.buildActivity(MessageFileActivity.class).setup().get();
        RecyclerView rows = new RecyclerView(files);
        rows.setLayoutManager(new LinearLayoutManager(files));
        // The single message is wrapped in a mutable ArrayList instead of being handed to the
        // adapter as the immutable singleton list.
        rows.setAdapter(new MessageAdapter(new ArrayList<>(Collections.singletonList(message))));
        // A null view means the bound row's layout has no view with that id.
        TextView view = StandInApp.laidOut(rows).findViewHolderForAdapterPosition(0).itemView.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void fileAndVoiceCallRowsShowTheirContent() {
        assertEquals("[File] report.pdf", shown(message(6, false, 200, 0, "/files/report.pdf"), R.id.text_content));
        assertEquals("Voice call  30″", shown(message(7, false, 200, 30, null), R.id.text_call_state));
    }

    @Test
    public void videoCallRowsShowTheirCallState() {
        // The same type 8 gives two outcomes: the user's own call with send state -1 shows
        // "Cancelled", while a received call with state 200 and time 45 shows its length.
        assertEquals("Cancelled", shown(message(8, true, -1, 0, null), R.id.text_call_state));
        assertEquals("Video call  45″", shown(message(8, false, 200, 45, null), R.id.text_call_state));
    }
}
