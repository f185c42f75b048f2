/*
 * Maps FileInfo objects to the FILE_INFO table, with fileName as the String primary key. Each
 * Property's ordinal is the column's position: it is the cursor offset used when reading and one
 * less than the bind index used when writing. createTable, both bindValues methods and both
 * readEntity methods depend on the same column order, so a column change must be made in all of
 * them and in Properties. The key comes from the entity's own fileName rather than from SQLite's
 * row id. Boolean fields are stored as integers 1 and 0.
 */
package com.teldelio.recorder.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.teldelio.recorder.bean.FileInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FileInfoDao extends AbstractDao<FileInfo, String> {

    public static final String TABLENAME = "FILE_INFO";

    public static class Properties{
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; only
         * FileName is marked as the key.
         */
        public final static Property FilePath = new Property(0, String.class, "filePath", false, "FILE_PATH");
        public final static Property FileName = new Property(1, String.class, "fileName", true, "FILE_NAME");
        public final static Property FileLength = new Property(2, String.class, "fileLength", false, "FILE_LENGTH");
        public final static Property OrderId = new Property(3, String.class, "orderId", false, "ORDER_ID");
        public final static Property FileType = new Property(4, int.class, "fileType", false, "FILE_TYPE");
        public final static Property Checked = new Property(5, boolean.class, "checked", false, "CHECKED");
        public final static Property IsUpload = new Property(6, boolean.class, "isUpload", false, "IS_UPLOAD");
    }


    public FileInfoDao(DaoConfig config) {
        super(config);
    }
    
    public FileInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS so the statement does nothing when the table is already
        // there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FILE_INFO\" (" +
                "\"FILE_PATH\" TEXT," + // 0: filePath
                "\"FILE_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 1: fileName
                "\"FILE_LENGTH\" TEXT," + // 2: fileLength
                "\"ORDER_ID\" TEXT," + // 3: orderId
                "\"FILE_TYPE\" INTEGER NOT NULL ," + // 4: fileType
                "\"CHECKED\" INTEGER NOT NULL ," + // 5: checked
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 6: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FILE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FileInfo entity) {
        // Bindings are cleared first so a null field, which is skipped below, is written as NULL
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            // Bind index is ordinal plus one: filePath has ordinal 0 and binds at 1.
            stmt.bindString(1, filePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(2, fileName);
        }
 
        String fileLength = entity.getFileLength();
        if (fileLength != null) {
            stmt.bindString(3, fileLength);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(4, orderId);
        }
        // Primitive fields are always bound; checked and isUpload become 1 or 0.
        stmt.bindLong(5, entity.getFileType());
        stmt.bindLong(6, entity.getChecked() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsUpload() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FileInfo entity) {
        stmt.clearBindings();
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(1, filePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(2, fileName);
        }
 
        String fileLength = entity.getFileLength();
        if (fileLength != null) {
            stmt.bindString(3, fileLength);
        }
 
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(4, orderId);
        }
        stmt.bindLong(5, entity.getFileType());
        stmt.bindLong(6, entity.getChecked() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsUpload() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read at offset + 1 because FILE_NAME is the second column.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public FileInfo readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; with offset 0, filePath is
        // column 0 and isUpload column 6.
        FileInfo entity = new FileInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // filePath
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fileName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fileLength
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orderId
            cursor.getInt(offset + 4), // fileType
            cursor.getShort(offset + 5) != 0, // checked
            cursor.getShort(offset + 6) != 0 // isUpload
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FileInfo entity, int offset) {
        // Fills an existing object from the row instead of creating one, in the same column order.
        entity.setFilePath(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setFileName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFileLength(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrderId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFileType(cursor.getInt(offset + 4));
        entity.setChecked(cursor.getShort(offset + 5) != 0);
        entity.setIsUpload(cursor.getShort(offset + 6) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(FileInfo entity, long rowId) {
        // rowId is ignored because the key is the file name already set on the entity before
        // insert.
        return entity.getFileName();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FileInfo entity) {
        if(entity != null) {
            return entity.getFileName();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FileInfo entity) {
        // Unlike getKey, this dereferences entity without a null check; a row counts as keyed when
        // it has a file name.
        return entity.getFileName() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // true lets update(entity) write changes back, matching the row by its FILE_NAME key.
        return true;
    }

}
