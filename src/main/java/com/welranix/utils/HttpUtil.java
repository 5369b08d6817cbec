package com.welranix.utils;

import com.welranix.network.http.Http;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class HttpUtil {
    /**
     * One client serves all calls. Its 10-second limit covers only connecting; send adds a
     * 30-second limit to each request.
     */
    private static final HttpClient client = HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * Posts the body as JSON with the given headers and returns the answer's text. Throws an
     * unchecked exception, naming the url and the status, when the call fails or the answer is not 2xx.
     */
    public static String doPost(String url, String body, Map header) {
        HttpRequest.Builder builder = HttpRequest.newBuilder()
                .POST(HttpRequest.BodyPublishers.ofString(body == null ? "" : body, StandardCharsets.UTF_8))
                .header("Content-Type", "application/json;charset=UTF-8");
        return send(url, builder, header);
    }

    /**
     * Gets the url with the parameters as its query string and returns the answer's text. Throws an
     * unchecked exception, naming the url and the status, when the call fails or the answer is not 2xx.
     */
    public static String doGet(String url, Map params, Map header) {
        if (params != null && !params.isEmpty()) {
            url = url + "?" + Http.stringFromParams(params);
        }
        return send(url, HttpRequest.newBuilder().GET(), header);
    }

    /**
     * Shared by doPost and doGet. The caller's builder already holds the method and body; the url,
     * headers and timeout are added here.
     */
    private static String send(String url, HttpRequest.Builder builder, Map header) {
        HttpResponse<String> response;
        try {
            builder.uri(URI.create(url)).timeout(Duration.ofSeconds(30));
            if (header != null) {
                for (Object key : header.keySet()) {
                    // setHeader replaces an earlier value, so a Content-Type in the map wins over
                    // doPost's JSON one. Keys and values become text, and null becomes "null".
                    builder.setHeader(String.valueOf(key), String.valueOf(header.get(key)));
                }
            }
            response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A bad url, an IO failure and an interruption all surface as one unchecked exception
            // that carries the cause.
            throw new IllegalStateException(url + " failed: " + e, e);
        }
        // Integer division makes 200 to 299 give 2. Informational answers, redirects (the client
        // follows none by default) and errors all throw.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException(url + " answered HTTP " + response.statusCode());
        }
        return response.body();
    }

    /**
     * "os---browser" as the User-Agent names them.
     */
    public static String getOsAndBrowserInfo(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent");
        String ua = agent == null ? "" : agent.toLowerCase();
        String os = "Unknown";
        // Order matters: Android agents also say linux, and iPhone agents say Mac OS X, so those
        // checks come before mac and linux.
        if (ua.contains("windows")) {
            os = "Windows";
        } else if (ua.contains("android")) {
            os = "Android";
        } else if (ua.contains("iphone") || ua.contains("ipad")) {
            os = "IOS";
        } else if (ua.contains("mac")) {
            os = "Mac";
        } else if (ua.contains("linux")) {
            os = "Linux";
        }
        String browser = "Unknown";
        // An Edge agent also names Chrome and Safari, and a Chrome agent names Safari, so the most
        // specific name is checked first.
        if (ua.contains("edg")) {
            browser = "Edge";
        } else if (ua.contains("chrome")) {
            browser = "Chrome";
        } else if (ua.contains("firefox")) {
            browser = "Firefox";
        } else if (ua.contains("safari")) {
            browser = "Safari";
        } else if (ua.contains("msie") || ua.contains("trident")) {
            browser = "IE";
        } else if (agent != null && !agent.isEmpty()) {
            // Any other agent gives the text before its first slash or space, e.g. "curl/8.0"
            // gives "curl".
            browser = agent.split("[/ ]")[0];
        }
        return os + "---" + browser;
    }

    /**
     * The caller's address, taken from the proxy headers when a proxy set them.
     */
    public static String getIPAddress(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (ip != null && !ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
            // X-Forwarded-For lists the client first and then the proxies, so the first entry is
            // taken, trimmed. The headers are used as sent.
            return ip.split(",")[0].trim();
        }
        ip = request.getHeader("X-Real-IP");
        if (ip != null && !ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
            return ip;
        }
        return request.getRemoteAddr();
    }
}
