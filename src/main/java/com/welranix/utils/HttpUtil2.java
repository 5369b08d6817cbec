package com.welranix.utils;

import java.util.Map;

/**
 * The post of the gateway services (http and https).
 */
public class HttpUtil2 {
    /**
     * Same contract as HttpUtil.doPost: throws on a failed call or a non-2xx answer.
     */
    public static String doPost(String url, String body, Map header) {
        return HttpUtil.doPost(url, body, header);
    }
}
