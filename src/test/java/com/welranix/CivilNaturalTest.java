/*
 * Exercises the collect and query routes of the civil-administration and natural-resources stores
 * against the live database. record builds the data, envelope wraps it, and the result is posted.
 * Each write must reach both db1 and a second store, or neither of them. A natural-resources
 * record is found only through the query route of its category. Queries that lack required fields,
 * and malformed envelopes, answer 99999.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CivilNaturalTest extends ApiTestBase {
    /**
     * record fills these with one Base64 text, but the first test expects both stores to hold the
     * plain value in DNAME, so the route has to decode it.
     */
    static final List<String> ENCODED = List.of("DNAME", "DSFZH", "DSEX", "DMZ", "DHJLY", "DXZQH", "ADDRESS", "DREASON",
            "DADDRESS", "RELATIONSHIP", "LINKMAN", "LINKMANPHONE", "LINKMANADDRESS", "OPERID", "OPERDW");
    /** Natural-resources store, its category field, and its query routes with the category each one fixes. */
    static final Map<String, String> FIELD = Map.of("qlrjbxx", "QLRXZ", "bdcdjxx", "GHYT", "bdcdjzxx", "YT");
    static final Map<String, Map<String, String>> CATEGORY = Map.of(
            "qlrjbxx", Map.of("geren", "个人", "qiye", "企业", "qita", "其他"),
            "bdcdjxx", Map.of("zhuzhai", "住宅", "bangongg", "办公", "shangyefuwu", "商业服务", "qita", "其他"),
            "bdcdjzxx", Map.of("zhuzhai", "住宅", "bangong", "办公", "shangyewufu", "商业服务", "qita", "其他"));

    /** A record of the route whose checked field (DNAME Base64-encoded, else TSDW) holds value, keyed by key. */
    static Map<String, String> record(String route, String key, String value) {
        // This is a HashMap and not Map.of because callers later put a category or remove DNAME.
        Map<String, String> data = new HashMap<>();
        // Only routes starting with guiji_civil take this branch; any other name, even "n", gets
        // the natural-resources fields, with key in DJBH, QLRMC and ZJHM so that a query by key
        // matches only this record.
        if (route.startsWith("guiji_civil")) {
            String encoded = Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
            ENCODED.forEach(f -> data.put(f, encoded));
            List.of("DAGE", "BIRTH", "DTIME", "HHSJ", "OPERTM").forEach(f -> data.put(f, "2026-01-01"));
        } else {
            data.putAll(Map.of("DJBH", key, "QLRMC", key, "ZJHM", key, "TSDW", value));
        }
        return data;
    }

    static Stream<Arguments> stores() {
        // The route name is also the table name checked in db1 and in the store named second.
        return Stream.of(Arguments.of("guiji_civiladministration_szxxsj", "db6", "DNAME"),
                Arguments.of("guiji_naturalresources_qlrjbxx", "db3", "TSDW"),
                Arguments.of("guiji_naturalresources_bdcdjxx", "db3", "TSDW"),
                Arguments.of("guiji_naturalresources_bdcdjzxx", "db3", "TSDW"));
    }

    @ParameterizedTest
    @MethodSource("stores")
    void aRecordLandsInBothStoresAndAnUpdateChangesItThere(String route, String store2, String field) throws Exception {
        String id = UUID.randomUUID().toString();
        // Inserts the id and then updates it with a new value; after each step both stores must
        // show that step's value and operation code.
        for (String[] step : new String[][] {{"I", "张三"}, {"U", "李四"}}) {
            assertEquals(0, post(route, envelope(id, step[0], record(route, id, step[1]))).getIntValue("code"));
            for (String store : List.of("db1", store2)) {
                assertStored(store, route, id, Map.of(field, step[1], "cd_operation", step[0]));
            }
        }
        String other = UUID.randomUUID().toString();
        // This uses a fresh id because the first id already has rows in both stores.
        assertSecondStoreFailureKeepsNoRow(route, store2, route, other, envelope(other, "I", record(route, other, "王五")));
    }

    /**
     * Gives one case per table and route suffix: 3 + 4 + 4 = 11 in all.
     */
    static Stream<Arguments> queryRoutes() {
        return CATEGORY.entrySet().stream()
                .flatMap(e -> e.getValue().keySet().stream().map(suffix -> Arguments.of(e.getKey(), suffix)));
    }

    @ParameterizedTest
    @MethodSource("queryRoutes")
    void aRecordIsFoundOnlyByTheQueryRouteOfItsCategory(String table, String suffix) throws Exception {
        String key = UUID.randomUUID().toString();
        Map<String, String> data = record(table, key, "x");
        // Gives the record the category label of the route under test, so that route's query alone
        // should find it.
        data.put(FIELD.get(table), CATEGORY.get(table).get(suffix));
        assertEquals(0, post("guiji_naturalresources_" + table, envelope(key, "I", data)).getIntValue("code"));
        for (String other : CATEGORY.get(table).keySet()) {
            // the body's category is replaced by the route's one
            Map<String, String> query = Map.of("DJBH", key, "QLRMC", key, "ZJHM", key, FIELD.get(table), "x");
            JSONObject answer = post("guiji_naturalresources_" + table + "_select_" + other, query);
            assertEquals(0, answer.getIntValue("code"), other);
            JSONArray found = answer.getJSONArray("data");
            // The route of the record's own category returns its one row; every other route of the
            // table returns none.
            assertEquals(other.equals(suffix) ? 1 : 0, found.size(), other);
            if (other.equals(suffix)) {
                // The row found must carry both the key and the category label among its values.
                assertTrue(found.getJSONObject(0).values().containsAll(List.of(key, CATEGORY.get(table).get(suffix))));
            }
        }
    }

    static Stream<Arguments> queriesWithoutRequiredFields() {
        return Stream.of(Arguments.of("qlrjbxx_select_qita", "{\"ZJHM\":\"1\"}", "名称为必填项"),
                Arguments.of("qlrjbxx_select_geren", "{\"QLRMC\":\"1\"}", "名称、证件号码为必填项"),
                Arguments.of("qlrjbxx_select_qiye", "{\"ZJHM\":\"1\"}", "名称、证件号码为必填项"),
                Arguments.of("bdcdjxx_select_zhuzhai", "{\"BDCID\":\"1\"}", "登记编号、不动产坐落不能同时为空"),
                Arguments.of("bdcdjzxx_select_bangong", "{\"ZSBH\":\"1\"}", "登记编号、权利人不能同时为空"));
    }

    @ParameterizedTest
    @MethodSource("queriesWithoutRequiredFields")
    void aQueryWithoutItsRequiredFieldsAnswers99999(String route, String body, String message) throws Exception {
        JSONObject answer = post("guiji_naturalresources_" + route, body);
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals(message, answer.getString("message"));
    }

    static Stream<Arguments> malformedEnvelopes() {
        String id = UUID.randomUUID().toString();
        // The guiji_civil prefix selects the civil fields; DNAME is then removed, so the _forward
        // route gets a record without it.
        Map<String, String> civil = record("guiji_civil", id, "x");
        civil.remove("DNAME");
        // The four cases are text that is not JSON, an envelope without Data, an envelope whose
        // operation is null, and a civil record lacking DNAME.
        return Stream.of(Arguments.of("guiji_naturalresources_qlrjbxx", "{not json"),
                Arguments.of("guiji_naturalresources_bdcdjxx", "{\"id\":\"" + id + "\",\"cd_operation\":\"I\"}"),
                Arguments.of("guiji_naturalresources_bdcdjzxx", envelope(id, null, record("n", id, "x"))),
                Arguments.of("guiji_civiladministration_szxxsj_forward", envelope(id, "I", civil)));
    }

    @ParameterizedTest
    @MethodSource("malformedEnvelopes")
    void aMalformedEnvelopeAnswers99999(String route, String body) throws Exception {
        JSONObject answer = post(route, body);
        assertEquals(99999, answer.getIntValue("code"));
        // Each case must fail with the bare 失败, with no route or reason attached as
        // assertRefusedByForward expects.
        assertEquals("失败", answer.getString("message"));
    }
}
