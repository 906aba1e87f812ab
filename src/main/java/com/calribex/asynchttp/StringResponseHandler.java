package com.calribex.asynchttp;

import java.net.URL;

/**
 * Gets a request's answer on the main thread: the body, the URL asked and the HTTP status, or
 * 1001 when the request timed out and 1002 when no connection could be made (body "").
 */
public abstract class StringResponseHandler {

    protected abstract void onResponse(String body, URL url, int statusCode);
}
