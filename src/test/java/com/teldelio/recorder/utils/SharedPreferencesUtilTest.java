package com.teldelio.recorder.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.teldelio.recorder.ui.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each type the settings store comes back as UserConfigUtil reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    @Test
    public void valuesRoundTripTypedByTheDefault() {
        Context context = MyApplication.getInstance();
        SharedPreferencesUtil.put(context, "ServerIP", "127.0.0.1");
        SharedPreferencesUtil.put(context, "useTcp", true);
        SharedPreferencesUtil.put(context, "bitRate", 512);
        SharedPreferencesUtil.put(context, "callTxLevel", 1.5f);
        SharedPreferencesUtil.put(context, "gisOfflineLatLng", 30.25);

        assertEquals("127.0.0.1", SharedPreferencesUtil.get(context, "ServerIP", "").toString());
        assertEquals(true, (boolean) SharedPreferencesUtil.get(context, "useTcp", false));
        assertEquals(512, (int) SharedPreferencesUtil.get(context, "bitRate", 0));
        assertEquals(1.5f, (Float) SharedPreferencesUtil.get(context, "callTxLevel", 1.0f), 0f);
        assertEquals(30.25, Double.valueOf(SharedPreferencesUtil.get(context, "gisOfflineLatLng", "0.0").toString()), 0);
        // A key never written gives its default, in the default's type.
        assertEquals(30, (int) SharedPreferencesUtil.get(context, "gisInterval", 30));
    }
}
