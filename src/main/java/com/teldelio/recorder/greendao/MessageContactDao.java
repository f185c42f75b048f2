/*
 * A greenDAO data-access class for MessageContact rows. createTable and dropTable issue the DDL.
 * The two bindValues overloads copy an entity's fields into an insert or update statement, and
 * readEntity copies a cursor row back into a bean. After an insert, updateKeyAfterInsert writes
 * the new row id into the entity, which getKey and hasKey then report. The Property ordinals, the
 * CREATE TABLE column order, the bind indexes (ordinal plus one) and the cursor offsets (ordinal)
 * must all agree, so a new column has to go in at the same position in each of them.
 */
package com.teldelio.recorder.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.teldelio.recorder.bean.MessageContact;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps MessageContact to the table MessageContract with camel-case column names, the names the
 * raw SQL in MyDevOpenHelper uses. The row id (_id) is the Long primary key.
 */
public class MessageContactDao extends AbstractDao<MessageContact, Long> {

    /**
     * The DDL below spells this name out instead of using the constant, so both must change
     * together.
     */
    public static final String TABLENAME = "MessageContract";

    /**
     * Each Property gives the ordinal, Java type, field name, primary-key flag and column name.
     * The ordinal is the column's position in the table and in the cursor rows read below: for
     * example, Group is ordinal 4, read at offset+4 and bound at index 5.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "userId");
        public final static Property ToUserId = new Property(2, String.class, "toUserId", false, "toUserId");
        public final static Property ToUserName = new Property(3, String.class, "toUserName", false, "toUserName");
        /**
         * A primitive boolean, so the column is NOT NULL and every row gets a 0 or 1 here.
         */
        public final static Property Group = new Property(4, boolean.class, "group", false, "group");
        public final static Property Datetime = new Property(5, Long.class, "datetime", false, "datetime");
        public final static Property Content = new Property(6, String.class, "content", false, "content");
        public final static Property Ip = new Property(7, String.class, "ip", false, "ip");
    }


    public MessageContactDao(DaoConfig config) {
        super(config);
    }

    public MessageContactDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the call does not fail on a database that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every name is double-quoted, which lets the SQL keyword group serve as a column name;
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"MessageContract\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"userId\" TEXT," + // 1: userId
                "\"toUserId\" TEXT," + // 2: toUserId
                "\"toUserName\" TEXT," + // 3: toUserName
                "\"group\" INTEGER NOT NULL ," + // 4: group
                "\"datetime\" INTEGER," + // 5: datetime
                "\"content\" TEXT," + // 6: content
                "\"ip\" TEXT);"); // 7: ip
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MessageContract\"";
        db.execSQL(sql);
    }

    /**
     * Binds through greenDAO's Database abstraction; the SQLiteStatement overload below does the
     * same for a plain Android statement, and the two must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageContact entity) {
        // Statements are reused between rows, so old values are cleared first. A null field is
        // then left unbound and stored as NULL; a null id, for instance, lets SQLite assign the
        // next row id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String toUserId = entity.getToUserId();
        if (toUserId != null) {
            stmt.bindString(3, toUserId);
        }

        String toUserName = entity.getToUserName();
        if (toUserName != null) {
            stmt.bindString(4, toUserName);
        }
        // Written unconditionally because the column is NOT NULL: true becomes 1, false becomes 0.
        stmt.bindLong(5, entity.isGroup() ? 1L: 0L);

        Long datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindLong(6, datetime);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(8, ip);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageContact entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String toUserId = entity.getToUserId();
        if (toUserId != null) {
            stmt.bindString(3, toUserId);
        }

        String toUserName = entity.getToUserName();
        if (toUserName != null) {
            stmt.bindString(4, toUserName);
        }
        stmt.bindLong(5, entity.isGroup() ? 1L: 0L);

        Long datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindLong(6, datetime);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(8, ip);
        }
    }

    /**
     * The key sits at offset+0; a NULL there gives null rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageContact readEntity(Cursor cursor, int offset) {
        MessageContact entity = new MessageContact();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * offset is where this entity's columns start in the cursor row, so the same code can read a
     * row that has other columns ahead of it.
     */
    @Override
    public void readEntity(Cursor cursor, MessageContact entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setToUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setToUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No null check, because the column is NOT NULL; any non-zero value reads as true.
        entity.setGroup(cursor.getShort(offset + 4) != 0);
        entity.setDatetime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIp(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }

    /**
     * Copies SQLite's assigned row id into the entity, so after an insert getId() returns it; the
     * first row of a new, empty table gets 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(MessageContact entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageContact entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity. greenDAO's save() uses this to choose update (id set) over insert
     * (id null).
     */
    @Override
    public boolean hasKey(MessageContact entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
