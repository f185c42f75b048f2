// Stand-in for XUI's StatusBarUtils: status bar height and navigation bar colour.
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.content.Context;

public final class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        if (activity.getWindow() != null) {
            activity.getWindow().setNavigationBarColor(color);
        }
    }
}
