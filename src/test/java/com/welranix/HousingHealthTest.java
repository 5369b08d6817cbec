/*
 * Runs the housing construction and health commission collect routes and the two heat-platform
 * pull jobs against live stores. A static block starts the heat platform once per class load:
 * login returns TOKEN, and any other /api/ path returns the stations a test placed in platform
 * under that path, but only when the Authorization header equals TOKEN. records() feeds the
 * round-trip test, which inserts, queries, updates and finally checks a second-store failure. The
 * pull-job test fetches the job from the ScheduledTaskHolder, runs it directly, and then renames
 * the db5 table to make the store write fail.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.scheduling.support.ScheduledMethodRunnable;

/**
 * Housing construction and health commission: the collect routes, their queries and the two heat-platform pull jobs,
 * against a heat platform served here at heat_url (127.0.0.1:28080) that answers its stations only with its token.
 */
class HousingHealthTest extends ApiTestBase {
    /**
     * A new token each run, so only a value the login handed out passes the header check.
     */
    static final String TOKEN = UUID.randomUUID().toString();
    /**
     * A concurrent map because the server thread reads what the test thread writes; keys are
     * request paths.
     */
    static final Map<String, JSONArray> platform = new ConcurrentHashMap<>();

    static {
        try {
            // The server is never stopped; it keeps port 28080 for the rest of the JVM's life.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 28080), 0);
            server.createContext("/api/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                JSONObject answer = new JSONObject();
                // The default answer, status "0" with no data, is what a request without the token
                // gets.
                answer.put("status", "0");
                if (path.equals("/api/auth/login")) {
                    answer.put("status", "1");
                    answer.put("data", Map.of("token", TOKEN));
                } else if (TOKEN.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    answer.put("status", "1");
                    // A path no test has filled gives null data.
                    answer.put("data", platform.get(path));
                }
                byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            server.start();
        } catch (IOException e) {
            // A bind failure, such as the port being taken, makes class initialization fail.
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    ScheduledTaskHolder scheduler;

    /**
     * Reads the arguments as key, value pairs in order: map("a", "1", "b", "2") gives {a=1, b=2}.
     * An odd count throws at i + 1. The order matters because the round-trip test changes the last
     * key.
     */
    static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** front route, forward route, table, query store, Data, stored values that differ from Data, query, its keys */
    static Stream<Arguments> records() {
        // One u serves every row of this stream, so each record carries values unique to the run.
        String u = UUID.randomUUID().toString();
        Map<String, String> user = map("YHBH", u, "YHMC", "张三" + u, "YHDZ", "幸福路1号", "YSYF", "2026-11", "YSL", "12.5",
                "SFJF", "1", "JFSJ", "2026-12-01");
        Map<String, String> person = map("CardID", u, "PersonType", "1", "UnitName", "食品厂", "UserName", "赵六" + u,
                "Sex", "女", "Age", "30", "AppTime", "2026-12-10");
        // checkup is person plus three test fields, so its last key is C_CheckUser.
        Map<String, String> checkup = new LinkedHashMap<>(person);
        checkup.putAll(map("H_HIV", "阴性", "T_Conclusion", "合格", "C_CheckUser", "医生甲"));
        return Stream.of(
                Arguments.of("guiji_housingconstruction_yhjbxx", "guiji_housingconstruction_yhjbxx_forward",
                        "guiji_housingconstruction_yhjbxx", "db5", user, Map.of(),
                        "guiji_housingconstruction_yhjbxx_select", List.of("YHMC")),
                Arguments.of("guiji_housingconstruction_ysljc", "guiji_housingconstruction_ysljc_forward",
                        "guiji_housingconstruction_ysljc", "db5",
                        map("ssid", u, "name", "\\u4e1c\\u533a", "dnm", "\\u6c34\\u8868", "snm", "3", "value", "3.2",
                                "time", "2026-12-12 08:00:00"),
                        Map.of("name", "东区", "dnm", "水表"), null, null),
                Arguments.of("guiji_housingconstruction_zlskfrx", "guiji_housingconstruction_zlskfrx_forward",
                        "guiji_housingconstruction_zlskfrx", "db5",
                        map("CaseId", u, "IncomingCall", "13800000000", "Name", "李四", "Address", "幸福路2号",
                                "Content", "停水", "CreateOn", "2026-12-12 09:00:00"),
                        Map.of(), null, null),
                Arguments.of("guiji_housingconstruction_ysxt", "forward_guiji_housingconstruction_ysxt",
                        "guiji_housingconstruction_ysxt", "db5", user, Map.of(), null, null),
                Arguments.of("guiji_healthcommission_xx", "guiji_healthcommission_xx_forward",
                        "guiji_healthcommission_xx", "db4",
                        map("Name", "王五" + u, "IDCardNum", u, "SexID", "2", "Birthday", "1990-01-01", "FMName", "王",
                                "ABO", "A", "RhD", "+", "Volume", "400", "OrganTel", "0100000"),
                        Map.of("SexID", "女"), "guiji_healthcommission_xx_select", List.of("Name", "IDCardNum")),
                Arguments.of("guiji_healthcommission_yyryxx", "guiji_healthcommission_yyryxx_forward",
                        "guiji_healthcommission_yyryxx", "db4", person, Map.of(), null, null),
                Arguments.of("guiji_healthcommission_tjxx", "guiji_healthcommission_tjxx_forward",
                        "guiji_healthcommission_tjxx", "db4", checkup, Map.of(),
                        "guiji_healthcommission_tjxx_select", List.of("UserName", "CardID")));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("records")
    void aRecordLandsInBothStoresIsFoundByItsQueryAndAnUpdateChangesIt(String front, String forward, String table,
            String store, Map<String, String> data, Map<String, String> decoded, String query, List<String> keys)
            throws Exception {
        String id = UUID.randomUUID().toString();
        // The zlskfrx row is stored under its CaseId; every other row under the envelope id.
        String rowId = data.getOrDefault("CaseId", id);
        // The expected row is the sent data with the decoded values laid over it.
        Map<String, String> expected = new HashMap<>(data);
        expected.putAll(decoded);
        assertEquals(0, post(front, envelope(id, "I", data)).getIntValue("code"));
        for (String s : List.of("db1", store)) {
            assertStored(s, table, rowId, expected);
        }
        if (query != null) {
            JSONObject ask = new JSONObject();
            // The query body holds the key fields with the values as sent.
            keys.forEach(k -> ask.put(k, data.get(k)));
            JSONObject answer = post(query, ask);
            assertEquals(0, answer.getIntValue("code"));
            JSONArray found = answer.getJSONArray("data");
            assertEquals(1, found.size());
            // Compares only fields the answer carries, against the expected values rather than the
            // raw ones.
            data.keySet().stream().filter(found.getJSONObject(0)::containsKey)
                    .forEach(k -> assertEquals(expected.get(k), found.getJSONObject(0).getString(k), k));
        }
        Map<String, String> changed = new LinkedHashMap<>(data);
        // The last key in insertion order: JFSJ for user, time for ysljc, C_CheckUser for checkup.
        String last = List.copyOf(data.keySet()).get(data.size() - 1);
        changed.put(last, "changed");
        expected.put(last, "changed");
        // The update goes straight to the forward route with operation "U".
        JSONObject answer = post(forward, envelope(id, "U", changed));
        assertEquals(0, answer.getIntValue("code"));
        assertEquals("成功", answer.getString("message"));
        for (String s : List.of("db1", store)) {
            assertStored(s, table, rowId, expected);
        }

        String other = UUID.randomUUID().toString();
        Map<String, String> otherData = new LinkedHashMap<>(data);
        // Only the zlskfrx row has a CaseId; swapping in the new id keeps its row key equal to
        // other, and other rows are copied unchanged.
        otherData.computeIfPresent("CaseId", (k, v) -> other);
        assertSecondStoreFailureKeepsNoRow(front, store, table, other, envelope(other, "I", otherData));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "guiji_housingconstruction_yhjbxx_select | {\"YHBH\":\"1\"} | 用户名称为必填项",
            "guiji_healthcommission_xx_select | {\"Name\":\"1\"} | 姓名、证件为必填项",
            "guiji_healthcommission_tjxx_select | {\"CardID\":\"1\"} | 姓名、身份证号码为必填项"})
    void aQueryWithoutItsRequiredFieldsIsRefused(String query, String body, String message) throws Exception {
        // Each body sends only one of the query's required fields.
        JSONObject answer = post(query, body);
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals(message, answer.getString("message"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"guiji_housingconstruction_yhjbxx_forward", "guiji_housingconstruction_ysljc_forward",
            "guiji_housingconstruction_zlskfrx_forward", "forward_guiji_housingconstruction_ysxt",
            "guiji_housingconstruction_hqhrzzxsjjk_forward", "guiji_housingconstruction_hqryzxsjjk_forward",
            "guiji_healthcommission_xx_forward", "guiji_healthcommission_yyryxx_forward",
            "guiji_healthcommission_tjxx_forward"})
    void aMalformedMessageIsAFailure(String forward) throws Exception {
        // An envelope with an id but no operation or data; the list also includes the two pull-job
        // forward routes.
        JSONObject answer = post(forward, "{\"id\":\"" + UUID.randomUUID() + "\"}");
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals("失败", answer.getString("message"));
    }

    /** The pull job as the scheduler holds it. */
    Runnable scheduledJob(String method) {
        // Picks the cron task whose runnable calls a method of that name, or throws if there is
        // none, so each job must be cron-scheduled. Running it calls the method at once, with no
        // wait for its schedule.
        return scheduler.getScheduledTasks().stream().map(t -> t.getTask())
                .filter(t -> t instanceof CronTask && t.getRunnable() instanceof ScheduledMethodRunnable
                        && ((ScheduledMethodRunnable) t.getRunnable()).getMethod().getName().equals(method))
                .findFirst().orElseThrow().getRunnable();
    }

    @ParameterizedTest
    @CsvSource({"guiji_housingconstruction_hqhrzzxsjjk, /api/realtime/data, 1",
            "guiji_housingconstruction_hqryzxsjjk, /api/realtime/source, 2"})
    void aPullJobStoresThePlatformsStationsWithTheirParameters(String job, String path, String type) throws Exception {
        // A unique station name keeps rows from earlier runs out of the checks.
        String station = "站-" + UUID.randomUUID();
        // One value is a JSON number and the other a string; both must come back as the text
        // "85.2" and "50.1".
        platform.put(path, JSON.parseArray("[{\"name\":\"" + station + "\",\"time\":\"2026-12-12 10:00:00\",\"params\":"
                + "[{\"name\":\"供水温度\",\"value\":85.2},{\"name\":\"回水温度\",\"value\":\"50.1\"}]}]"));
        scheduledJob(job).run();
        for (String store : List.of("db1", "db5")) {
            List<Map<String, Object>> stations = sql(store,
                    "select * from guiji_housingconstruction_hqrlsj where name = ?", station);
            assertEquals(1, stations.size(), store);
            // The type column must equal the CSV value as a string: 1 for the data path, 2 for the
            // source path.
            assertEquals(type, stations.get(0).get("type"));
            List<Map<String, Object>> params = sql(store,
                    "select name, value from guiji_housingconstruction_hqrlsj_detail where hqrlsj_id = ?",
                    stations.get(0).get("id"));
            // Compared as a set because the order of detail rows is not fixed.
            assertEquals(Set.of(Map.of("name", "供水温度", "value", "85.2"), Map.of("name", "回水温度", "value", "50.1")),
                    new HashSet<>(params), store);
        }

        String lost = "站-" + UUID.randomUUID();
        platform.put(path, JSON.parseArray("[{\"name\":\"" + lost + "\",\"params\":[]}]"));
        // While the db5 table is renamed, the job's write to db5 fails; finally restores the name
        // so later tests find the table.
        sql("db5", "rename table guiji_housingconstruction_hqrlsj to guiji_housingconstruction_hqrlsj_off");
        try {
            scheduledJob(job).run();
        } finally {
            sql("db5", "rename table guiji_housingconstruction_hqrlsj_off to guiji_housingconstruction_hqrlsj");
        }
        // The failed db5 write must leave no row for the lost station in db1 either.
        assertEquals(List.of(), sql("db1", "select id from guiji_housingconstruction_hqrlsj where name = ?", lost));
    }
}
