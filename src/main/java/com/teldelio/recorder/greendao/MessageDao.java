/*
 * A greenDAO data-access class for Message rows, fifteen columns from _id to ip. Writing goes
 * through bindValues, which copies fields into a statement by 1-based index. Reading goes through
 * readEntity, which fills a bean from the cursor columns starting at a given offset. After an
 * insert, updateKeyAfterInsert stores the new row id in the entity. Nullable columns (the Long and
 * String fields) are guarded with null and isNull checks in both directions, while the boolean and
 * int fields map to NOT NULL INTEGER columns that are always written and read without a check.
 */
package com.teldelio.recorder.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.teldelio.recorder.bean.Message;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps Message to the table Message with camel-case column names, the names the raw SQL in
 * DaoHelper, MessageFileActivity and MyDevOpenHelper uses. The row id (_id) is the Long primary
 * key, so an insert returns it.
 */
public class MessageDao extends AbstractDao<Message, Long> {

    public static final String TABLENAME = "Message";

    /**
     * Ordinals 0 to 14 follow the CREATE TABLE column order. A bind index is the ordinal plus one
     * and a cursor column is offset plus the ordinal: for example, IsRead is ordinal 8, bound at 9
     * and read at offset+8.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgId = new Property(1, String.class, "msgId", false, "msgId");
        public final static Property UserId = new Property(2, String.class, "userId", false, "userId");
        public final static Property ToUserId = new Property(3, String.class, "toUserId", false, "toUserId");
        public final static Property ToUserName = new Property(4, String.class, "toUserName", false, "toUserName");
        public final static Property Datetime = new Property(5, Long.class, "datetime", false, "datetime");
        public final static Property IsMy = new Property(6, boolean.class, "isMy", false, "isMy");
        /**
         * A primitive int, so its column is NOT NULL and a value of 0 is stored as 0, never as
         * NULL.
         */
        public final static Property Time = new Property(7, int.class, "time", false, "time");
        public final static Property IsRead = new Property(8, boolean.class, "isRead", false, "isRead");
        public final static Property Content = new Property(9, String.class, "content", false, "content");
        /**
         * msgType and sendState are stored as the plain int the bean holds; no mapping to names
         * happens here.
         */
        public final static Property MsgType = new Property(10, int.class, "msgType", false, "msgType");
        public final static Property LocalFilePath = new Property(11, String.class, "localFilePath", false, "localFilePath");
        public final static Property ServerFilePath = new Property(12, String.class, "serverFilePath", false, "serverFilePath");
        public final static Property SendState = new Property(13, int.class, "sendState", false, "sendState");
        public final static Property Ip = new Property(14, String.class, "ip", false, "ip");
    }


    public MessageDao(DaoConfig config) {
        super(config);
    }

    public MessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the statement does nothing when a table named Message already exists,
        // so repeating the call does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Booleans are stored as 0 or 1, so "isRead=0" selects unread messages.
        db.execSQL("CREATE TABLE " + constraint + "\"Message\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"msgId\" TEXT," + // 1: msgId
                "\"userId\" TEXT," + // 2: userId
                "\"toUserId\" TEXT," + // 3: toUserId
                "\"toUserName\" TEXT," + // 4: toUserName
                "\"datetime\" INTEGER," + // 5: datetime
                "\"isMy\" INTEGER NOT NULL ," + // 6: isMy
                "\"time\" INTEGER NOT NULL ," + // 7: time
                "\"isRead\" INTEGER NOT NULL ," + // 8: isRead
                "\"content\" TEXT," + // 9: content
                "\"msgType\" INTEGER NOT NULL ," + // 10: msgType
                "\"localFilePath\" TEXT," + // 11: localFilePath
                "\"serverFilePath\" TEXT," + // 12: serverFilePath
                "\"sendState\" INTEGER NOT NULL ," + // 13: sendState
                "\"ip\" TEXT);"); // 14: ip
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Message\"";
        db.execSQL(sql);
    }

    /**
     * Must stay in step with the SQLiteStatement overload below; greenDAO uses one or the other
     * depending on the underlying database.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Message entity) {
        // Clearing first matters because the compiled statement is reused: without it, a null
        // msgId would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String toUserId = entity.getToUserId();
        if (toUserId != null) {
            stmt.bindString(4, toUserId);
        }

        String toUserName = entity.getToUserName();
        if (toUserName != null) {
            stmt.bindString(5, toUserName);
        }

        Long datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindLong(6, datetime);
        }
        // Booleans become 1 or 0 and ints are bound as longs, all without null checks, since their
        // columns are NOT NULL.
        stmt.bindLong(7, entity.isMy() ? 1L: 0L);
        stmt.bindLong(8, entity.getTime());
        stmt.bindLong(9, entity.getIsRead() ? 1L: 0L);

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
        stmt.bindLong(11, entity.getMsgType());

        String localFilePath = entity.getLocalFilePath();
        if (localFilePath != null) {
            stmt.bindString(12, localFilePath);
        }

        String serverFilePath = entity.getServerFilePath();
        if (serverFilePath != null) {
            stmt.bindString(13, serverFilePath);
        }
        stmt.bindLong(14, entity.getSendState());

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(15, ip);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Message entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String toUserId = entity.getToUserId();
        if (toUserId != null) {
            stmt.bindString(4, toUserId);
        }

        String toUserName = entity.getToUserName();
        if (toUserName != null) {
            stmt.bindString(5, toUserName);
        }

        Long datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindLong(6, datetime);
        }
        stmt.bindLong(7, entity.isMy() ? 1L: 0L);
        stmt.bindLong(8, entity.getTime());
        stmt.bindLong(9, entity.getIsRead() ? 1L: 0L);

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
        stmt.bindLong(11, entity.getMsgType());

        String localFilePath = entity.getLocalFilePath();
        if (localFilePath != null) {
            stmt.bindString(12, localFilePath);
        }

        String serverFilePath = entity.getServerFilePath();
        if (serverFilePath != null) {
            stmt.bindString(13, serverFilePath);
        }
        stmt.bindLong(14, entity.getSendState());

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(15, ip);
        }
    }

    /**
     * Reads only the _id column at offset+0, returning null for a NULL value.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a fresh Message and fills it through the three-argument overload, starting at offset.
     */
    @Override
    public Message readEntity(Cursor cursor, int offset) {
        Message entity = new Message();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Fills an existing bean in place, which greenDAO also uses to refresh an entity already in
     * memory.
     */
    @Override
    public void readEntity(Cursor cursor, Message entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setToUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setToUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDatetime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        // getShort(...) != 0 turns the stored 0 or 1 back into a boolean; any other non-zero value
        // also reads as true.
        entity.setIsMy(cursor.getShort(offset + 6) != 0);
        // int columns are read without an isNull check because they are NOT NULL.
        entity.setTime(cursor.getInt(offset + 7));
        entity.setIsRead(cursor.getShort(offset + 8) != 0);
        entity.setContent(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMsgType(cursor.getInt(offset + 10));
        entity.setLocalFilePath(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setServerFilePath(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSendState(cursor.getInt(offset + 13));
        entity.setIp(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }

    /**
     * Writes SQLite's new row id into the entity and returns it as the key, so a Message inserted
     * with a null id comes back with its id set.
     */
    @Override
    protected final Long updateKeyAfterInsert(Message entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity gives a null key instead of throwing.
     */
    @Override
    public Long getKey(Message entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * For greenDAO's save(), a non-null id means the row exists, so save() updates; a null id
     * makes it insert. Unlike getKey, this expects a non-null entity.
     */
    @Override
    public boolean hasKey(Message entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
