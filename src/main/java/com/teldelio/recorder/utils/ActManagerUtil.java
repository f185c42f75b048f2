/*
 * Keeps one process-wide list of live activities so the app can close all its screens at once:
 * activities join with push, leave with pop, and exit finishes each one still listed.
 */
package com.teldelio.recorder.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈：BaseActivity创建时入栈、销毁时出栈，exit关闭全部
 */
public class ActManagerUtil {

    private static ActManagerUtil mInstance;

    private final List<Activity> mActivityList = new ArrayList<>();

    public static synchronized ActManagerUtil getInstance() {
        if (mInstance == null) {
            mInstance = new ActManagerUtil();
        }
        return mInstance;
    }

    public void push(Activity activity) {
        mActivityList.add(activity);
    }

    public void pop(Activity activity) {
        mActivityList.remove(activity);
    }

    public void exit() {
        // Copied first, because finishing an activity pops it from the list.
        for (Activity activity : new ArrayList<>(mActivityList)) {
            // Activities already finishing are skipped.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared here as well, so no finished activity stays listed even if its pop hasn't run
        // yet.
        mActivityList.clear();
    }
}
