package com.calribex.control;

/** The game's callback: code 0 with the authorization code as JSON on sign-in, 99 when closed. */
public interface XmwCallback {
    void onFinished(int code, String data);
}
