/*
 * Reads and writes the saved login in a private SharedPreferences file. An absent int reads as 0
 * and an absent string as an empty string.
 */
package com.calribex.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The saved login: login_type, userName, pwd and the platform profile. */
public class XmwSPTool {

    private static final String FILE = "yxq_xmw_info";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * A missing key and a stored 0 both read as 0 and cannot be told apart.
     */
    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        // apply makes the value visible to reads at once; the disk write happens later.
        prefs(context).edit().putString(key, value).apply();
    }
}
