/*
 * Reads and writes values in one private SharedPreferences file; every method but the int put
 * takes its context from UIUtils.getContext().
 */
package com.raldeza.hupohui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file: the token, the logged-in user and the last choices made.
 */
public class SPUtils {

    public static final String FILE_NAME = "hupohui_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Gives a String despite the Object return type, or defaultValue when the key was never
     * written.
     */
    public static Object get(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return sp(UIUtils.getContext()).getString(key, defaultValue);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void putString(String key, String value) {
        // apply changes the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value.
        sp(UIUtils.getContext()).edit().putString(key, value).apply();
    }

    public static void put(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static void remove(String key) {
        sp(UIUtils.getContext()).edit().remove(key).apply();
    }
}
