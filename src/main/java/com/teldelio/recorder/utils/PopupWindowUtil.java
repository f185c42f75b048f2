/*
 * Dims or restores an activity's whole window by writing a new alpha into its layout params and
 * passing them back with setAttributes, which applies the change.
 */
package com.teldelio.recorder.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 弹出窗口时调暗背景，关闭时恢复（alpha 1.0）
 */
public class PopupWindowUtil {

    public static void updateBackground(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
