/*
 * Reads and writes the private "config" preferences file, choosing the typed accessor from the
 * runtime type of the value on write and of the default on read.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 配置的读写。get按默认值的类型读取；put按值的类型写入，其它类型（如double）以字符串保存。
 */
public class SharedPreferencesUtil {

    private static final String FILE_NAME = "config";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, including null, is saved as its String.valueOf text, so a Double 2.5
            // becomes "2.5" and null becomes "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply returns at once and writes to disk in the background, but a later get in the same
        // process already sees the value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // String and null defaults fall through to getString, so the Double saved above can be
        // read back only with a String default. A key stored under a different type makes the
        // typed getter throw ClassCastException.
        return sp.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
