/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.calribex.control;

import android.util.Log;

public class XmwLog {

    private static final String TAG = "XmwSDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
