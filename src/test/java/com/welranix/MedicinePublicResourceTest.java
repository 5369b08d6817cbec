package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Medicine (db1 + db7, keyed by Data id) and public resource (twice in db1, keyed by envelope id). */
class MedicinePublicResourceTest extends ApiTestBase {

    static Stream<Arguments> departments() {
        // Expected row count per store: one each in db1 and db7 for medicine.
        Map<String, Integer> medicine = Map.of("db1", 1, "db7", 1);
        // Public resource rows land twice in db1 and nowhere else.
        Map<String, Integer> publicResource = Map.of("db1", 2);
        // Arguments per route: front route, table, stores, the interface id of the store log, the
        // query route and its log id (null for public resource), and the Data fields, the first of
        // which the query filters by.
        return Stream.of(
                Arguments.of("guiji_medicine_dept_data_plant", "guiji_medicine_dept_data", medicine,
                        "63759cf5-5b58-4ab0-a291-d002c4aed00b", "guiji_select_medicine_plant",
                        "bc812f6e-8516-4177-aa3a-6332d6788d35",
                        List.of("plantName", "plantAddress", "plantHectare", "produceTons", "produceValue", "plantYear")),
                Arguments.of("guiji_medicine_dept_data_platform", "guiji_medicine_dept_data2", medicine,
                        "bc172910-d8e9-41a4-a12e-149d2bcb0f21", "guiji_select_medicine_platform",
                        "47c9db8e-f7e1-4d25-a8bd-ff4706afdab9", List.of("platformName", "constructingUnit",
                                "constructingDate", "platformAddress", "platformAddressExt", "platformLevel", "platformType")),
                Arguments.of("guiji_medicine_dept_data_project", "guiji_medicine_dept_data3", medicine,
                        "e164c6a8-2a60-4049-a8a2-63affa0e22ad", "guiji_select_medicine_project",
                        "e2f08d8c-8fe4-4e59-b1c1-20a9700a19c5", List.of("projectName", "projectOrgName",
                                "projectAddress", "projectStatus", "projectTotalInvestment", "projectStart", "projectEnd")),
                Arguments.of("guiji_medicine_dept_data_industry", "guiji_medicine_dept_data4", medicine,
                        "40c511e5-3139-418c-a711-25d95ff4778a", "guiji_select_medicine_industry",
                        "f850c765-4475-4e74-9367-9e7891f3edd7",
                        List.of("year", "month", "economyType", "number", "yearOnYear", "cityProportion")),
                Arguments.of("guiji_public_resource_call_for_bid", "guiji_public_resource_call_for_bid", publicResource,
                        "0671dc14-994e-418b-9c61-7122b0928005", null, null, List.of()),
                Arguments.of("guiji_public_resource_change_the_bid", "guiji_public_resource_change_the_bid",
                        publicResource, "5074b30a-4000-4e5e-88af-ef639aac057c", null, null, List.of()),
                Arguments.of("guiji_public_resource_win_the_bid", "guiji_public_resource_win_the_bid", publicResource,
                        "cf3ce04f-628f-4d93-b4e4-f27429d3fc18", null, null, List.of()));
    }

    @ParameterizedTest
    @MethodSource("departments")
    void aRecordPostedToTheFrontRouteLandsInItsStoresIsFoundAndAnUpdateChangesIt(String route, String table,
            Map<String, Integer> stores, String storeLogId, String query, String queryLogId, List<String> fields)
            throws Exception {
        String envelopeId = UUID.randomUUID().toString();
        String dataId = UUID.randomUUID().toString();
        // Medicine rows are looked up by the Data id and public resource rows by the envelope id;
        // a null query is what marks a public resource route.
        String key = query != null ? dataId : envelopeId;
        for (String operation : List.of("I", "U")) {
            Map<String, String> data = new LinkedHashMap<>();
            data.put("id", dataId);
            // Each value embeds the operation, e.g. "plantName-U-<id>", so every field differs
            // between the two passes.
            fields.forEach(f -> data.put(f, f + "-" + operation + "-" + dataId));
            String body = envelope(envelopeId, operation, data);

            assertEquals(0, post(route, body).getIntValue("code"));
            for (var store : stores.entrySet()) {
                var rows = sql(store.getKey(), "select * from " + table + " where id = ?", key);
                assertEquals(store.getValue(), rows.size(), store.getKey());
                for (var row : rows) {
                    // The whole envelope text must be kept in the str column.
                    assertEquals(body, row.get("str"));
                    assertEquals(operation, row.get("cd_operation"));
                    fields.forEach(f -> assertEquals(data.get(f), row.get(f), f));
                }
            }
            // The store log must carry this exact body and operationStatus "1".
            assertLogged(l -> storeLogId.equals(l.getString("interfaceinfoId")) && body.equals(l.getString("param"))
                    && "1".equals(l.getString("operationStatus")));
            if (query == null) {
                continue;
            }
            // Queries use the first listed field alone, e.g. plantName; after the U pass the query
            // finds the row by its updated value.
            String required = fields.get(0);
            JSONObject answer = post(query, Map.of(required, data.get(required)));
            assertEquals(0, answer.getIntValue("code"));
            JSONArray found = answer.getJSONArray("data");
            assertEquals(1, found.size());
            fields.forEach(f -> assertEquals(data.get(f), found.getJSONObject(0).getString(f), f));
            // The query log is matched by its interface id and by the queried value, which is
            // unique to this run.
            assertLogged(l -> queryLogId.equals(l.getString("interfaceinfoId"))
                    && l.getString("param").contains(data.get(required)));
        }
        // Only medicine routes write a second store, so only they get the failure check, with a
        // fresh id and Data holding just that id.
        if (stores.containsKey("db7")) {
            String other = UUID.randomUUID().toString();
            assertSecondStoreFailureKeepsNoRow(route, "db7", table, other, envelope(other, "I", Map.of("id", other)));
        }
    }

    /**
     * Each case names a query, a field other than the one it requires, and the message it must
     * answer with.
     */
    static Stream<Arguments> queriesWithoutTheirRequiredField() {
        return Stream.of(
                Arguments.of("guiji_select_medicine_plant", "plantYear", "种植品种为必填项"),
                Arguments.of("guiji_select_medicine_platform", "platformType", "平台名称为必填项"),
                Arguments.of("guiji_select_medicine_project", "projectStatus", "项目名称为必填项"),
                Arguments.of("guiji_select_medicine_industry", "month", "年份为必填项"));
    }

    @ParameterizedTest
    @MethodSource("queriesWithoutTheirRequiredField")
    void aQueryWithoutItsRequiredFieldAnswers99999WithTheServiceMessage(String query, String other, String message)
            throws Exception {
        // The unique value lets the matching log be found among all logs.
        String value = UUID.randomUUID().toString();
        JSONObject answer = post(query, Map.of(other, value));
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals(message, answer.getString("message"));
        assertLogged(l -> l.getString("param").contains(value)
                && message.equals(l.getJSONObject("results").getString("message")));
    }

    /**
     * Each case pairs a _forward route with its table and a fault: either a top-level key to
     * remove or "not JSON".
     */
    static Stream<Arguments> malformedEnvelopes() {
        return Stream.of(
                Arguments.of("guiji_medicine_dept_data_plant_forward", "guiji_medicine_dept_data", "Data"),
                Arguments.of("guiji_medicine_dept_data_platform_forward", "guiji_medicine_dept_data2", "cd_operation"),
                Arguments.of("guiji_medicine_dept_data_project_forward", "guiji_medicine_dept_data3", "cd_operation"),
                Arguments.of("guiji_medicine_dept_data_industry_forward", "guiji_medicine_dept_data4", "not JSON"),
                Arguments.of("guiji_public_resource_call_for_bid_forward", "guiji_public_resource_call_for_bid",
                        "cd_operation"),
                Arguments.of("guiji_public_resource_change_the_bid_forward", "guiji_public_resource_change_the_bid",
                        "cd_operation"),
                Arguments.of("guiji_public_resource_win_the_bid_forward", "guiji_public_resource_win_the_bid",
                        "not JSON"));
    }

    /** An envelope without the key named (or cut short, "not JSON") is refused, logged as failed, stores nothing. */
    @ParameterizedTest
    @MethodSource("malformedEnvelopes")
    void aMalformedEnvelopeAnswers99999AndStoresNothing(String route, String table, String fault) throws Exception {
        String id = UUID.randomUUID().toString();
        // Builds a valid envelope first and then spoils it, so only the named fault differs from
        // an accepted body.
        JSONObject json = JSON.parseObject(envelope(id, "I", Map.of("id", id)));
        // For "not JSON" there is no such key, so removal changes nothing; the body is instead cut
        // to its first 60 characters, which leaves the JSON unterminated.
        json.remove(fault);
        String body = fault.equals("not JSON") ? json.toJSONString().substring(0, 60) : json.toJSONString();

        JSONObject answer = post(route, body);
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals("失败", answer.getString("message"));
        // Both db1 and db7 are checked for every route, including the public resource ones.
        for (String store : List.of("db1", "db7")) {
            assertEquals(0, sql(store, "select * from " + table + " where id = ?", id).size(), store);
        }
        assertLogged(l -> body.equals(l.getString("param")) && "0".equals(l.getString("operationStatus")));
        // The front route name is the forward route with "_forward" removed.
        assertRefusedByForward(route.replace("_forward", ""), route, body);
    }

    private static void assertLogged(Predicate<JSONObject> log) {
        // Fails with this message when no log entry satisfies the predicate.
        assertTrue(logs.stream().anyMatch(log), "no such interface log");
    }
}
