// Stand-in for XUI's KeyboardUtils: hides the soft keyboard of a dialog.
package com.xuexiang.xui.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {

    public static void hideSoftInput(DialogInterface dialog) {
        if (!(dialog instanceof Dialog) || ((Dialog) dialog).getWindow() == null) {
            return;
        }
        View view = ((Dialog) dialog).getCurrentFocus();
        if (view == null) {
            view = ((Dialog) dialog).getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
