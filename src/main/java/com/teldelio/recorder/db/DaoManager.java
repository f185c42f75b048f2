package com.teldelio.recorder.db;

import android.content.Context;

import com.teldelio.recorder.greendao.DaoMaster;
import com.teldelio.recorder.greendao.DaoSession;

/**
 * Opens the app's database once through MyDevOpenHelper and hands out its single DaoSession, so
 * every DaoHelper shares one identity scope.
 */
public class DaoManager {

    private static final String DB_NAME = "recorder.db";

    private static DaoManager mInstance;

    private final DaoSession mDaoSession;

    private DaoManager(Context context) {
        MyDevOpenHelper helper = new MyDevOpenHelper(context.getApplicationContext(), DB_NAME);
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DaoManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DaoManager(context);
        }
        return mInstance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
