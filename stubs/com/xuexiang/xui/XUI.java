// Stand-in for XUI's XUI: the library start-up that keeps the application context for ResUtils.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;

public final class XUI {

    private static Application sContext;

    public static void init(Application context) {
        sContext = context;
    }

    /** Like the library, which initialises itself as the app starts, falls back to the running application. */
    public static Context getContext() {
        if (sContext == null) {
            try {
                init((Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("XUI is not initialised", e);
            }
        }
        return sContext;
    }
}
