/*
 * Stand-in for Adjust (an ad service, not served here): keeps the tokens of the events it is given,
 * in order, instead of sending them anywhere; the app's pauses and resumes go to the log.
 */
package com.adjust.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {

    private static final List<String> trackedTokens = new ArrayList<>();
    private static final String TAG = "Adjust";

    private Adjust() {
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        trackedTokens.add(event.getEventToken());
    }

    public static synchronized List<String> getTrackedTokens() {
        return new ArrayList<>(trackedTokens);
    }

    public static void onResume() {
        Log.d(TAG, "resumed");
    }

    public static void onPause() {
        Log.d(TAG, "paused");
    }
}
