/*
 * Collects a request's form fields in insertion order and turns them into URL-encoded text for
 * AsyncHttpConnection.
 */
package com.calribex.asynchttp.support;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request's form fields, in the order put. */
public class ParamsWrapper {

    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        // A null value is stored as an empty string. Putting a key again replaces its value but
        // keeps its first position.
        params.put(key, value == null ? "" : value);
    }

    /** The fields as application/x-www-form-urlencoded text. */
    public String encode() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // The separator goes only between pairs: {a=1, b="x y"} encodes to a=1&b=x+y, and no
            // fields give an empty string.
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
