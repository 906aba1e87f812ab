/*
 * Sends form-encoded HTTP requests on a shared pool of daemon threads and hands each result to its
 * StringResponseHandler on the main thread. The calls post, Bpost and Bget all lead to request. It
 * encodes the fields and reads the bearer token on the caller's thread, then opens, writes and
 * reads the connection on a pool thread. IOExceptions do not reach the caller: a socket timeout
 * becomes TIMED_OUT and any other IOException becomes NO_CONNECTION, each with an empty body.
 * Every caller of getInstance shares one instance and so one executor.
 */
package com.calribex.asynchttp;

import android.os.Handler;
import android.os.Looper;

import com.calribex.asynchttp.support.ParamsWrapper;
import com.calribex.data.XmwTimeData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Form requests off the main thread; each answer is handed to its StringResponseHandler on the
 * main thread. Bpost and Bget also send the signed-in player's bearer token.
 */
public class AsyncHttpConnection {

    /**
     * Both codes lie outside the HTTP status range, so a handler can tell "no answer" apart from a
     * real status.
     */
    public static final int TIMED_OUT = 1001;
    public static final int NO_CONNECTION = 1002;
    /**
     * Applies to connecting and to reading alike, so a server that stays silent ends in TIMED_OUT.
     */
    private static final int TIMEOUT_MS = 15000;

    private static AsyncHttpConnection instance;

    /**
     * Cached pool: threads are made on demand and reused. Being daemons, they do not keep the
     * process alive while a request is still pending.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "xmw-http");
        t.setDaemon(true);
        return t;
    });

    public static synchronized AsyncHttpConnection getInstance() {
        if (instance == null) {
            instance = new AsyncHttpConnection();
        }
        return instance;
    }

    public void post(String url, ParamsWrapper params, StringResponseHandler handler) {
        request("POST", url, params, false, handler);
    }

    public void Bpost(String url, ParamsWrapper params, StringResponseHandler handler) {
        request("POST", url, params, true, handler);
    }

    public void Bget(String url, ParamsWrapper params, StringResponseHandler handler) {
        request("GET", url, params, true, handler);
    }

    private void request(String method, String url, ParamsWrapper params, boolean bearer,
                         StringResponseHandler handler) {
        // The form and token are taken here, on the caller's thread, so a token change after this
        // call does not affect this request.
        String form = params.encode();
        String token = XmwTimeData.getInstance().access_token;
        // Bound to the main looper, so onResponse runs on the UI thread whatever thread called
        // request.
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            // Set before the try so that when an exception is caught the handler still gets a URL
            // and an empty body. The URL is null if building it failed, and that case reports
            // NO_CONNECTION.
            URL target = null;
            String body = "";
            int status;
            try {
                // GET carries the form in the query string: URL U with form x=1 becomes U?x=1. An
                // empty form leaves the URL bare, and POST always uses the bare URL.
                target = new URL(method.equals("GET") && !form.isEmpty() ? url + "?" + form : url);
                HttpURLConnection conn = (HttpURLConnection) target.openConnection();
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                conn.setRequestMethod(method);
                if (bearer) {
                    conn.setRequestProperty("Authorization", "Bearer " + token);
                }
                if (method.equals("POST")) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                }
                status = conn.getResponseCode();
                // A status of 400 or above is read from the error stream, which can be null; a
                // null stream gives an empty body.
                InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                body = in == null ? "" : read(in);
                conn.disconnect();
            } catch (SocketTimeoutException e) {
                status = TIMED_OUT;
            } catch (IOException e) {
                status = NO_CONNECTION;
            }
            // Effectively final copies, which the lambda posted to the main thread needs.
            final URL answeredUrl = target;
            final String answer = body;
            final int code = status;
            main.post(() -> handler.onResponse(answer, answeredUrl, code));
        });
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
