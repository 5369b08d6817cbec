package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs the program on its port 5522 against the MariaDB of scripts/mariadb.sh. The interface-log
 * posts (manager_url, port 9090) land in {@link #logs} and are answered with {@link #logStatus}.
 */
@SpringBootTest(classes = TestApiApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
public abstract class ApiTestBase {
    /**
     * The stub server thread writes this list and test threads read it, so it must be thread-safe.
     * It is never cleared, so tests pick out their entries by unique values.
     */
    protected static final List<JSONObject> logs = new CopyOnWriteArrayList<>();
    /**
     * Tests may change the status the stub answers with; volatile lets the server thread see the
     * change.
     */
    protected static volatile int logStatus = 200;
    private static final HttpClient client = HttpClient.newHttpClient();

    static {
        // Runs once per JVM, when the class loads. A second server on 9090 fails to bind, and that
        // failure is rethrown as IllegalStateException.
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 9090), 0);
            server.createContext("/system/interfaceLog/addLog", exchange -> {
                logs.add(JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                byte[] answer = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
                // The length is given up front, so the stub answers with a fixed-length body.
                exchange.sendResponseHeaders(logStatus, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the body to /api/route with the method given and reads the JSON answer. */
    protected static JSONObject call(String method, String route, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:5522/api/" + route))
                .header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)).build();
        return JSON.parseObject(client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body());
    }

    protected static JSONObject post(String route, Object body) throws Exception {
        // A String goes as it is, which lets tests send malformed JSON; anything else is
        // serialized by fastjson.
        return call("POST", route, body instanceof String ? (String) body : JSON.toJSONString(body));
    }

    /** The message envelope of the collect routes around one record. */
    protected static String envelope(String id, String operation, Map<String, ?> data) {
        // The ordered JSONObject keeps the fields in insertion order in the text sent.
        JSONObject json = new JSONObject(true);
        json.put("id", id);
        json.put("cd_time", "2026-12-12 10:00:00");
        json.put("cd_batch", "2026121200001");
        // fastjson leaves out null values by default, so a null operation drops cd_operation from
        // the text.
        json.put("cd_operation", operation);
        json.put("cd_source", "test");
        json.put("Data", data);
        return json.toJSONString();
    }

    /** Checks that table in guiji_<store> holds one row of the id, with the expected column values. */
    protected static void assertStored(String store, String table, String id, Map<String, ?> expected) throws Exception {
        // The table name is joined into the SQL text; only the id is bound.
        List<Map<String, Object>> rows = sql(store, "select * from " + table + " where id = ?", id);
        assertEquals(1, rows.size(), store);
        // Only the listed columns are compared, and each value must match the driver's Java type,
        // e.g. a String column against a String.
        expected.forEach((column, value) -> assertEquals(value, rows.get(0).get(column), store + " " + column));
    }

    /** Posts the body to the front route, whose _forward route refuses it: 99999 names that route and its answer. */
    protected static void assertRefusedByForward(String front, String forward, String body) throws Exception {
        JSONObject answer = post(front, body);
        assertEquals(99999, answer.getIntValue("code"), body);
        assertEquals("失败http://127.0.0.1:5522/api/" + forward + " answered {\"code\":99999,\"message\":\"失败\"}",
                answer.getString("message"));
    }

    /**
     * Posts the record of id while its table is missing from the second store: the route answers 99999, and the
     * first store (db1) keeps no row of it either.
     */
    protected static void assertSecondStoreFailureKeepsNoRow(String route, String store2, String table, String id,
            String body) throws Exception {
        // Renaming the table makes the second store's write fail. finally restores the table even
        // when the assertion fails, so later tests still find it.
        sql(store2, "rename table " + table + " to " + table + "_off");
        try {
            assertEquals(99999, post(route, body).getIntValue("code"), route);
        } finally {
            sql(store2, "rename table " + table + "_off to " + table);
        }
        // Checked after the rename back, so this reads db1 in its final state.
        assertEquals(List.of(), sql("db1", "select id from " + table + " where id = ?", id), route);
    }

    /** Runs SQL on the database guiji_<store> and returns its rows (empty for an update). */
    protected static List<Map<String, Object>> sql(String store, String sql, Object... args) throws Exception {
        // Each call opens its own autocommit connection, so its changes are visible to the running
        // program at once.
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/guiji_" + store, "guiji", "guiji");
             PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                ps.setObject(i + 1, args[i]);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            // execute() is false for an update or DDL, which therefore gives an empty list.
            if (!ps.execute()) {
                return rows;
            }
            ResultSet rs = ps.getResultSet();
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    // Rows are keyed by column label, the names the expected maps use.
                    row.put(md.getColumnLabel(i), rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        }
    }
}
