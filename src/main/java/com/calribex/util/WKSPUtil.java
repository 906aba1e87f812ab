/*
 * Keeps boolean flags in their own private SharedPreferences file, separate from the saved login
 * file.
 */
package com.calribex.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Flags kept across runs, such as the login-day events already tracked. */
public class WKSPUtil {

    private static final String FILE = "wk_sp";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
