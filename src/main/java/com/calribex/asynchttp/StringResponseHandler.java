package com.calribex.asynchttp;

import java.net.URL;

/**
 * Gets a request's answer on the main thread: the body, the URL asked and the HTTP status, or
 * AsyncHttpConnection.TIMED_OUT or NO_CONNECTION when no answer came (body "").
 */
public abstract class StringResponseHandler {

    protected abstract void onResponse(String body, URL url, int statusCode);
}
