/*
 * Exercises the DAO helper on a Robolectric database, with each test starting from emptied tables.
 * One test builds messages, checks their row ids and the conversation's latest entry, then checks
 * unread counts before and after a conversation is marked read. Another checks that login users
 * are updated in place and listed newest first up to a limit. A third checks that file rows are
 * paged by type in pages of ten, found by name and flagged as uploaded.
 */
package com.teldelio.recorder.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.bean.LoginUser;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The greenDAO tables as the screens use them through DaoHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoHelperTest {

    /** The database stays open across the tests of one run: start each from empty tables. */
    @Before
    public void emptyTables() {
        // FileInfo, Message, MessageContact and LoginUser rows left by an earlier test would shift
        // the ids and counts asserted below, so all four are cleared.
        for (Class<?> table : new Class<?>[] {FileInfo.class, Message.class, com.teldelio.recorder.bean.MessageContact.class, LoginUser.class}) {
            StandInApp.deleteAll(table);
        }
    }

    /**
     * Builds an outgoing, unread message from user 1001. The datetime also goes into the content
     * so each row differs, and the ip is copied from SERVERIP when the message is built.
     */
    private static Message message(String toUserId, long datetime, int msgType) {
        Message message = new Message();
        message.setUserId("1001");
        message.setToUserId(toUserId);
        message.setToUserName(toUserId);
        message.setDatetime(datetime);
        message.setIsMy(true);
        message.setIsRead(false);
        message.setMsgType(msgType);
        message.setContent("content " + datetime);
        message.setIp(C.UserConfigKey.SERVERIP);
        return message;
    }

    @Test
    public void messagesGetRowIdsContactAndUnreadState() {
        // Must be set before message() runs, since each message copies the value into its ip.
        C.UserConfigKey.SERVERIP = "127.0.0.1";
        DaoHelper<Message> helper = MyApplication.mDaoHelper;
        Long first = helper.insertMessage(message("1002", 20240101100000L, 1));
        Long second = helper.insertMessage(message("1002", 20240101110000L, 2));
        helper.insertMessage(message("1003", 20240101120000L, 2));

        assertNotNull(first);
        // Rows get consecutive ids, so the second insert's id is the first's plus one.
        assertEquals(first + 1, (long) second);
        // The 1001/1002 contact record carries the later datetime, 11:00 rather than 10:00.
        assertEquals(20240101110000L, (long) helper.getMessageContract("1001", "1002").getDatetime());
        // Both messages to 1002 are still unread.
        assertEquals(2, helper.getMessageUnreadCount("1001", "1002"));

        helper.updateMessageUnread("1001", "1002");
        assertEquals(0, helper.getMessageUnreadCount("1001", "1002"));
        // The one-argument count covers all of 1001's conversations, so the unread message to 1003
        // still counts after 1002's conversation is marked read.
        assertEquals(1, helper.getMessageUnreadCount("1001"));
    }

    @Test
    public void loginUsersAreUpdatedInPlaceAndListedNewestFirst() {
        DaoHelper<LoginUser> helper = new DaoHelper<>(MyApplication.getInstance());
        for (String name : new String[]{"a", "b", "c"}) {
            LoginUser user = new LoginUser();
            user.setName(name);
            // The char widens to an int: a=97, b=98, c=99, so c is newest before the second login.
            user.setLoginTime(name.charAt(0));
            helper.insertOrReplace(user);
        }
        // Logging in again, as LoginActivity does: load by name, stamp, insertOrReplace.
        LoginUser again = helper.getLoginUser("a");
        // 1000 is above 99, so user a becomes the newest.
        again.setLoginTime(1000);
        // The loaded row is replaced rather than added, which is why listAll below still finds 3
        // users.
        helper.insertOrReplace(again);

        // With a limit of 2 the list is a (1000) then c (99), and b (98) is dropped.
        List<LoginUser> list = helper.getLoginUserList(2);
        assertEquals(2, list.size());
        assertEquals("a", list.get(0).getName());
        assertEquals("c", list.get(1).getName());
        assertEquals(3, helper.listAll(LoginUser.class).size());
    }

    @Test
    public void fileInfosArePagedByTypeAndMarkedUploaded() {
        DaoHelper<FileInfo> helper = MyApplication.fileInfoDaoHelper;
        // Twelve photos of type 2, img10.jpg through img21.jpg, and one video of type 4.
        for (int i = 0; i < 12; i++) {
            helper.insertFileInfo(new FileInfo("/p/img" + (10 + i) + ".jpg", "img" + (10 + i) + ".jpg", "1 KB", "7", 2, false, false));
        }
        helper.insertFileInfo(new FileInfo("/p/vid.mp4", "vid.mp4", "1 MB", "7", 4, false, false));

        // Page 0 of type 2 holds ten rows and starts with img21.jpg, the last one inserted; page 1
        // holds the remaining 12 - 10 = 2.
        List<FileInfo> page0 = helper.getFileInfo(2, 0);
        assertEquals(10, page0.size());
        assertEquals("img21.jpg", page0.get(0).getFileName());
        assertEquals(2, helper.getFileInfo(2, 1).size());
        // Without a page argument, the one type-4 row is returned.
        assertEquals(1, helper.getFileInfo(4).size());

        // Updating the row sets its upload flag, which is read back by file name.
        helper.updateFileInfo(page0.get(0));
        assertTrue(helper.getFileInfo("img21.jpg").getIsUpload());
    }
}
