/*
 * Holds one static helper that turns a parameter map into form-encoded text for an HTTP request;
 * it keeps no state.
 */
package com.welranix.network.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Http {
    /**
     * The query string of the parameters (key=value joined by "&", URL-encoded); null gives "".
     */
    public static String stringFromParams(Map<String, Object> params) {
        if (params == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // The length check puts & only between pairs, never first; pair order follows the
            // map's iteration order.
            if (sb.length() > 0) {
                sb.append("&");
            }
            // Encoding keeps separators apart from data: {a=1, b=x&y} gives a=1&b=x%26y, a space
            // becomes +, and a null value becomes the text null through String.valueOf.
            sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append("=")
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
