/*
 * Stand-in for Facebook app events (an ad service): keeps each logged event, as its name followed
 * by its parameters, instead of sending it anywhere.
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    private static final List<String> loggedEvents = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        logEvent(eventName, null);
    }

    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder event = new StringBuilder(eventName);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                event.append(' ').append(key).append('=').append(parameters.get(key));
            }
        }
        synchronized (loggedEvents) {
            loggedEvents.add(event.toString());
        }
    }

    public static List<String> getLoggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }
}
