// Stand-in for XUI's DensityUtils: dp to pixel conversion.
package com.xuexiang.xui.utils;

import android.content.Context;

public final class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
