/* Stand-in for Adjust's event (an ad service, not served here): an event token to track. */
package com.adjust.sdk;

public class AdjustEvent {

    private final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }
}
