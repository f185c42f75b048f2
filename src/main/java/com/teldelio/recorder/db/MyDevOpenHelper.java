/*
 * Opens the app database through the generated OpenHelper and replaces its upgrade step with an
 * in-place migration that keeps existing rows instead of dropping tables.
 */
package com.teldelio.recorder.db;

import android.content.Context;

import com.teldelio.recorder.greendao.DaoMaster;
import com.teldelio.recorder.ui.common.C;

import org.greenrobot.greendao.database.Database;

public class MyDevOpenHelper extends DaoMaster.OpenHelper {

    public MyDevOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        if(oldVersion==newVersion){
            return;
        }
        // From version 1 the two message tables gain an ip column, and every old row is set to the
        // current SERVERIP so DaoHelper's ip filters still match it.
        if(oldVersion==1){
            //数据库添加ip字段
            db.execSQL("ALTER TABLE MessageContract ADD ip TEXT");
            db.execSQL("ALTER TABLE Message ADD ip TEXT");
            db.execSQL("update MessageContract set ip='" + C.UserConfigKey.SERVERIP + "'");
            db.execSQL("update Message set ip='" + C.UserConfigKey.SERVERIP + "'");
        }
    }

}
