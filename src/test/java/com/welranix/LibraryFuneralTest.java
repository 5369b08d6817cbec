/*
 * Drives the library and funeral collect routes end to end through the shared post, sql and log
 * helpers, with one parameterized case per Route in ROUTES. Each Route builds three things for a
 * record: the values it should end up with, the Data it is sent as and its envelope. A test can
 * then post the record, read its rows back from db1 and the route's own store, query it, and match
 * interface log entries by the record's random id. Funeral routes differ in three ways that the
 * Route methods hide: their Data carries Base64 text, their id lives in Data.ID, and direct stores
 * go to a _forward route.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Library (db1 + db2) and funeral (db1 + db6): collect, store, update, query. */
class LibraryFuneralTest extends ApiTestBase {

    /**
     * A collect route, the store and table it writes besides db1, its query route and the fields it is queried by,
     * and the Data fields it takes Base64 encoded and plain.
     */
    record Route(String route, String store, String table, String query, List<String> queryBy, List<String> encoded,
                 List<String> plain) {
        /**
         * Funeral routes are exactly the six whose store is db6; every library route uses db2.
         */
        boolean funeral() {
            return store.equals("db6");
        }

        /** The route that stores: funeral front routes pass the body on to their _forward route. */
        String storeRoute() {
            // "guiji_funeral_pay" becomes "guiji_funeral_pay_forward", while a library route
            // stores through its own name.
            return funeral() ? route + "_forward" : route;
        }

        /** The stored (decoded) value of each field of record u; encoded ones carry non-ASCII text. */
        Map<String, String> values(String u, String tag) {
            // Builds a fresh map on each call, so data() may change it without touching another
            // caller's copy. Example: field "name", tag "2" and id "abc" give "name2-abc"; an
            // encoded field gets the same text behind "值", so decoding is checked on multibyte
            // UTF-8.
            Map<String, String> values = new LinkedHashMap<>();
            encoded.forEach(f -> values.put(f, "值" + f + tag + "-" + u));
            plain.forEach(f -> values.put(f, f + tag + "-" + u));
            return values;
        }

        /** The Data of record u as sent: a funeral record carries its id in ID and the encoded fields in Base64. */
        Map<String, String> data(String u, String tag) {
            // Library routes list no encoded fields, so for them the Data sent equals the stored
            // values.
            Map<String, String> data = values(u, tag);
            if (funeral()) {
                data.put("ID", u);
                // Replaces each encoded value with the Base64 of its UTF-8 bytes; assertStored and
                // the query compare against values(), so a row matches only if the service decoded
                // it.
                encoded.forEach(f -> data.put(f, Base64.getEncoder().encodeToString(data.get(f).getBytes(StandardCharsets.UTF_8))));
            }
            return data;
        }

        /** The collect envelope of record u; a funeral record takes its id from Data.ID, not the envelope. */
        String envelope(String u, String operation, Map<String, String> data) {
            // The "e" prefix makes the envelope id differ from u, so a funeral row found under u
            // shows that the id was read from Data.ID.
            return ApiTestBase.envelope(funeral() ? "e" + u : u, operation, data);
        }

        @Override
        public String toString() {
            // Gives the route name as the parameterized test's display name.
            return route;
        }
    }

    static final List<String> LIB = List.of("cardno", "name");
    static final List<String> DEAD = List.of("DNAME", "DSFZH", "ADDRESS");
    static final List<String> OPER = List.of("OPERID", "OPERDW");
    /**
     * The two fields that funeral queries filter by; both are also encoded fields, so queries send
     * their decoded text.
     */
    static final List<String> WHO = List.of("DNAME", "DSFZH");

    /**
     * Appends the extra names after those of a, keeping their order, in an unmodifiable list.
     */
    static List<String> of(List<String> a, String... b) {
        return Stream.concat(a.stream(), Stream.of(b)).toList();
    }

    /**
     * Four library routes stored in db2 and six funeral routes stored in db6, each with its own
     * table and query route.
     */
    static final List<Route> ROUTES = List.of(
            new Route("guiji_library_baseinfo", "db2", "guiji_library_baseinfo", "guiji_library_baseinfo_select",
                    List.of("name"), List.of(), of(LIB, "idCardNo", "address", "birthday", "endDate")),
            new Route("guiji_library_borrow", "db2", "guiji_library_borrow", "guiji_library_borrow_select",
                    List.of("barcode"), List.of(), of(LIB, "barcode", "title", "operationDate")),
            new Route("guiji_library_give", "db2", "guiji_library_give", "guiji_library_give_select",
                    List.of("name"), List.of(), of(LIB, "barcode", "title", "operationDate")),
            new Route("guiji_library_creditpoints", "db2", "guiji_library_creditpoints",
                    "guiji_library_creditpoints_select", List.of("cardno"), List.of(),
                    of(LIB, "barcode", "recordType", "financialType", "money", "operator", "operationDate")),
            new Route("guiji_funeral_the_dead", "db6", "guiji_funeral", "guiji_select_funeral_the_dead", WHO,
                    of(DEAD, "DSEX", "DMZ", "DHJLY", "DXZQH", "DREASON", "DADDRESS", "RELATIONSHIP", "LINKMAN",
                            "LINKMANPHONE", "LINKMANADDRESS", "OPERID", "OPERDW"),
                    List.of("BNO", "DAGE", "BIRTH", "DTIME", "HHSJ", "OPERTM")),
            new Route("guiji_funeral_pay", "db6", "guiji_funeral2", "guiji_select_funeral_pay", WHO,
                    of(DEAD, "LINKMAN", "LINKMANPHONE", "JMTYPE", "ITEMTYPE", "ITEMNAME", "OPERID", "OPERDW"),
                    List.of("BNO", "DSEX", "DAGE", "DMZ", "DTIME", "NO", "PRICE", "ITEMCOUNT", "SUMMONEY", "OPERTM")),
            new Route("guiji_funeral_freeze", "db6", "guiji_funeral3", "guiji_select_funeral_freeze", WHO,
                    of(DEAD, "LCJNAME", "LINKMAN", "LINKMANPHONE", "OPERID", "OPERDW"),
                    List.of("BNO", "DSEX", "DAGE", "DMZ", "DTIME", "STARTTM", "ENDTM", "DAYS", "JSMONEY", "YJMONEY",
                            "OPERTM")),
            new Route("guiji_funeral_ashes_storage", "db6", "guiji_funeral4", "guiji_select_ashes_storage", WHO,
                    of(DEAD, "JCGNAME", "LINKMAN", "LINKMANSFZH", "RELATIONSHIP", "LINKMANPHONE", "OPERID", "OPERDW"),
                    List.of("BNO", "DSEX", "DAGE", "DMZ", "DTIME", "STARTTM", "ENDTM", "OPERTM")),
            new Route("guiji_funeral_ashes_renew", "db6", "guiji_funeral5", "guiji_select_ashes_renew", WHO,
                    of(DEAD, "JCGNAME", "LINKMAN", "LINKMANSFZH", "RELATIONSHIP", "LINKMANPHONE", "OPERID", "OPERDW"),
                    List.of("BNO", "DSEX", "DAGE", "DMZ", "DTIME", "XCSTARTTM", "XCENDTM", "OPERTM")),
            new Route("guiji_funeral_ashes_remove", "db6", "guiji_funeral6", "guiji_select_ashes_remove", WHO,
                    of(DEAD, "JCGCODE", "JCGNAME", "GETMAN", "GETMANSFZH", "GETRLP", "GETMANPHONE", "OPERID", "OPERDW"),
                    List.of("BNO", "DSEX", "DAGE", "DMZ", "DTIME", "JCPRICE", "STARTTM", "GETQZTM", "OPERTM")));

    static Stream<Route> routes() {
        return ROUTES.stream();
    }

    /** The rows of record u in db1 and in the route's own store. */
    static List<List<Map<String, Object>>> stored(Route r, String u) throws Exception {
        // The same table name is read in both stores, with the id bound as a parameter.
        String select = "select * from " + r.table() + " where id = ?";
        return List.of(sql("db1", select, u), sql(r.store(), select, u));
    }

    static void assertStored(Route r, String u, String operation, Map<String, String> values) throws Exception {
        // Copies values so that adding cd_operation leaves the caller's map unchanged; the same
        // expectation is checked in db1 and in the route's store.
        Map<String, String> expected = new HashMap<>(values);
        expected.put("cd_operation", operation);
        for (String store : List.of("db1", r.store())) {
            assertStored(store, r.table(), u, expected);
        }
    }

    static JSONObject log(String u, String type) {
        // Takes the first log whose param contains u and whose type matches; orElseThrow fails the
        // test when the call left no such log.
        return logs.stream().filter(l -> l.getString("param").contains(u) && type.equals(l.getString("platformInterfacetype")))
                .findFirst().orElseThrow();
    }

    @ParameterizedTest
    @MethodSource("routes")
    void aRecordLandsInBothStoresDecodedAndItsQueryFindsIt(Route r) throws Exception {
        String u = UUID.randomUUID().toString();
        // These are the decoded texts, against which both the stored rows and the query answer are
        // checked.
        Map<String, String> values = r.values(u, "");
        JSONObject answer = post(r.route(), r.envelope(u, "I", r.data(u, "")));
        assertEquals(0, answer.getIntValue("code"), answer.toString());

        assertStored(r, u, "I", values);
        Map<String, String> query = new LinkedHashMap<>();
        // Queries by the stored (decoded) values of the route's queryBy fields, e.g. name for
        // baseinfo, or DNAME and DSFZH for a funeral route.
        r.queryBy().forEach(f -> query.put(f, values.get(f)));
        answer = post(r.query(), query);
        assertEquals(0, answer.getIntValue("code"), answer.toString());
        JSONArray found = answer.getJSONArray("data");
        // u is a fresh UUID inside every field value, so exactly one row can match.
        assertEquals(1, found.size());
        values.forEach((f, v) -> assertEquals(v, found.getJSONObject(0).getString(f), f + " in " + found));

        // Both interface log types, 2 and 1, must record a result code of 0 for this record.
        assertEquals(0, log(u, "platform_interfacetype_2").getJSONObject("results").getIntValue("code"));
        assertEquals(0, log(u, "platform_interfacetype_1").getJSONObject("results").getIntValue("code"));

        // A second random id keeps the failure check apart from the row just stored.
        String other = UUID.randomUUID().toString();
        assertSecondStoreFailureKeepsNoRow(r.route(), r.store(), r.table(), other, r.envelope(other, "I", r.data(other, "")));
    }

    @ParameterizedTest
    @MethodSource("routes")
    void anUpdateEnvelopeChangesTheStoredRowInsteadOfAddingOne(Route r) throws Exception {
        String u = UUID.randomUUID().toString();
        // The insert result is not asserted; the test checks only that the U envelope for the same
        // id succeeds and that the rows then hold the tag "2" values with cd_operation U.
        post(r.storeRoute(), r.envelope(u, "I", r.data(u, "")));
        assertEquals(0, post(r.storeRoute(), r.envelope(u, "U", r.data(u, "2"))).getIntValue("code"));
        assertStored(r, u, "U", r.values(u, "2"));
    }

    static Stream<Arguments> brokenEnvelopes() {
        // Yields one "no Data" case per route, ten in all, then one "OPERDW not Base64" case for
        // each of the six funeral routes.
        return Stream.concat(ROUTES.stream().map(r -> Arguments.of(r, "no Data")),
                ROUTES.stream().filter(Route::funeral).map(r -> Arguments.of(r, "OPERDW not Base64")));
    }

    @ParameterizedTest(name = "{0}: {1}")
    @MethodSource("brokenEnvelopes")
    void aBrokenEnvelopeAnswers99999AndStoresNothing(Route r, String broken) throws Exception {
        String u = UUID.randomUUID().toString();
        // Null Data is passed to envelope in the "no Data" case; the other case sends full Data
        // with one field spoiled.
        Map<String, String> data = null;
        if (!broken.equals("no Data")) {
            data = r.data(u, "");
            // '@' and spaces are outside the Base64 alphabet, so decoding OPERDW must fail.
            data.put("OPERDW", "@@not base64@@");
        }
        JSONObject answer = post(r.storeRoute(), r.envelope(u, "I", data));
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals("失败", answer.getString("message"));
        // Neither db1 nor the route's store may hold a row for u, and the type 2 log must record
        // operationStatus "0".
        stored(r, u).forEach(rows -> assertTrue(rows.isEmpty()));
        assertEquals("0", log(u, "platform_interfacetype_2").getString("operationStatus"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "guiji_library_baseinfo_select    | {\"cardno\":\"x\"}  | 姓名不能为空",
            "guiji_library_borrow_select      | {\"title\":\"x\"}   | 姓名、图书条码号不能同时为空",
            "guiji_library_give_select        | {\"cardno\":\"x\"}  | 姓名和图书条码号不能同时为空",
            "guiji_library_creditpoints_select | {\"barcode\":\"x\"} | 读者证号、读者姓名不能同时为空",
            "guiji_select_funeral_the_dead    | {\"DNAME\":\"x\"}   | 姓名、身份证号为必填项",
            "guiji_select_funeral_pay         | {\"DSFZH\":\"x\"}   | 姓名、身份证号为必填项",
            "guiji_select_funeral_freeze      | {\"DNAME\":\"x\"}   | 姓名、身份证号为必填项",
            "guiji_select_ashes_storage       | {\"DSFZH\":\"x\"}   | 姓名、身份证号为必填项",
            "guiji_select_ashes_renew         | {\"DNAME\":\"x\"}   | 姓名、身份证号为必填项",
            "guiji_select_ashes_remove        | {\"DSFZH\":\"x\"}   | 姓名、身份证号为必填项"})
    void aQueryWithoutItsRequiredFieldsAnswers99999(String route, String body, String message) throws Exception {
        // Each body carries only a field that does not meet the route's requirement, e.g. cardno
        // for baseinfo, which needs name, or just one of DNAME and DSFZH for a funeral query.
        JSONObject answer = post(route, body);
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals(message, answer.getString("message"));
    }

    /**
     * JUnit reads the unquoted empty second column of "X," as null, so an unknown sex must leave
     * the sex column null.
     */
    @ParameterizedTest
    @CsvSource({"F, 女", "M, 男", "X,"})
    void libraryBaseinfoStoresSexFAsFemaleMAsMaleAndNoOtherValue(String sex, String stored) throws Exception {
        String u = UUID.randomUUID().toString();
        assertEquals(0, post("guiji_library_baseinfo", envelope(u, "I", Map.of("name", u, "sex", sex))).getIntValue("code"));
        // Reads only db2, the library store, taking the first row for id u.
        assertEquals(stored, sql("db2", "select sex from guiji_library_baseinfo where id = ?", u).get(0).get("sex"));
    }
}
