// Stand-in for XUI's ResUtils: resources read through the context that XUI was initialised with.
package com.xuexiang.xui.utils;

import com.xuexiang.xui.XUI;

public final class ResUtils {

    public static String[] getStringArray(int resId) {
        return XUI.getContext().getResources().getStringArray(resId);
    }
}
