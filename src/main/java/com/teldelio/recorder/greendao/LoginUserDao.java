/*
 * Maps LoginUser rows in LOGIN_USER through greenDAO. Each Properties ordinal is both the column's
 * position in the table and its cursor offset, and the statement bind index is that ordinal plus
 * one. Both bindValues overloads bind the same seven columns, leaving null object fields unbound
 * and storing booleans as 0/1. readEntity reverses that mapping. After an insert, the generated
 * row id is written back into the entity as its key.
 */
package com.teldelio.recorder.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.teldelio.recorder.bean.LoginUser;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LoginUser to LOGIN_USER with the row id (_id) as its Long primary key.
 */
public class LoginUserDao extends AbstractDao<LoginUser, Long> {

    public static final String TABLENAME = "LOGIN_USER";

    /**
     * The ordinal (first argument) ties each property to its column position, and the createTable
     * column order must keep to it.
     */
    public static class Properties {
        /**
         * The only primary-key property, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Pwd = new Property(2, String.class, "pwd", false, "PWD");
        public final static Property Ip = new Property(3, String.class, "ip", false, "IP");
        /**
         * Primitive properties map to NOT NULL columns, and booleans are stored as 0 or 1.
         */
        public final static Property IsUseTcp = new Property(4, boolean.class, "isUseTcp", false, "IS_USE_TCP");
        public final static Property IsRememberPwd = new Property(5, boolean.class, "isRememberPwd", false, "IS_REMEMBER_PWD");
        public final static Property LoginTime = new Property(6, long.class, "loginTime", false, "LOGIN_TIME");
    }


    public LoginUserDao(DaoConfig config) {
        super(config);
    }

    public LoginUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creation is skipped without error when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOGIN_USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"PWD\" TEXT," + // 2: pwd
                "\"IP\" TEXT," + // 3: ip
                "\"IS_USE_TCP\" INTEGER NOT NULL ," + // 4: isUseTcp
                "\"IS_REMEMBER_PWD\" INTEGER NOT NULL ," + // 5: isRememberPwd
                "\"LOGIN_TIME\" INTEGER NOT NULL );"); // 6: loginTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LoginUser entity) {
        // Clearing first means an unbound null field binds as SQL NULL rather than as a leftover
        // value. A null id leaves _id to AUTOINCREMENT.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(3, pwd);
        }

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(4, ip);
        }
        // The primitive fields are always bound, true as 1 and false as 0.
        stmt.bindLong(5, entity.getIsUseTcp() ? 1L: 0L);
        stmt.bindLong(6, entity.getIsRememberPwd() ? 1L: 0L);
        stmt.bindLong(7, entity.getLoginTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginUser entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(3, pwd);
        }

        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(4, ip);
        }
        stmt.bindLong(5, entity.getIsUseTcp() ? 1L: 0L);
        stmt.bindLong(6, entity.getIsRememberPwd() ? 1L: 0L);
        stmt.bindLong(7, entity.getLoginTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LoginUser readEntity(Cursor cursor, int offset) {
        LoginUser entity = new LoginUser();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LoginUser entity, int offset) {
        // offset is where this entity's columns begin in the cursor, so column n is read at offset
        // + n.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPwd(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIp(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Any non-zero stored value reads back as true.
        entity.setIsUseTcp(cursor.getShort(offset + 4) != 0);
        entity.setIsRememberPwd(cursor.getShort(offset + 5) != 0);
        entity.setLoginTime(cursor.getLong(offset + 6));
     }

    @Override
    protected final Long updateKeyAfterInsert(LoginUser entity, long rowId) {
        // The new row id becomes the entity's key.
        entity.setId(rowId);
        // The same row id is both stored in the entity and returned as the key.
        return rowId;
    }

    @Override
    public Long getKey(LoginUser entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LoginUser entity) {
        // Expects a non-null entity. An entity whose id is null has no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows existing rows to be updated through this DAO.
        return true;
    }

}
