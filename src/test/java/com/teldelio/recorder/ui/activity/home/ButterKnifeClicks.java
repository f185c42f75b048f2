package com.teldelio.recorder.ui.activity.home;

import java.lang.reflect.Field;

/**
 * ButterKnife takes a click only once the main looper has run since the one before. A test that ends between
 * the two (the looper is emptied between tests) leaves every click of the sandbox dropped; a test that clicks
 * starts by taking them again.
 */
public final class ButterKnifeClicks {
    private ButterKnifeClicks() {
    }

    public static void enable() throws ReflectiveOperationException {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
