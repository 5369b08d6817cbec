/*
 * Runs end-to-end tests over each gas kind listed by kinds(); each kind pairs a front route, a
 * query route, a bean class whose declared fields shape the payload, a refusal message and the
 * fields a query requires. data() builds the record values reflectively from the bean, and query()
 * builds the query from the required fields, using the same value scheme so the two match. The
 * first test uses one record id for insert, check, query and update in that order, so each step
 * relies on the one before. The last test sets the inherited logStatus to 500 and restores it to
 * 200 in finally.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.Expose;
import com.welranix.model.bo.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The 17 gas kinds: front route (its table has the same name), query route, bean, query rule. */
class GasTest extends ApiTestBase {
    /**
     * required lists the query fields; query() puts every one of them, and the missing-field test
     * drops them one at a time, expecting the same message for each. Two kinds share the purchase
     * bean and differ only in the prefix of their required field.
     */
    record Kind(String route, String select, Class<?> bean, String message, String... required) {
        /**
         * Returning the route makes each parameterized run show the route as its display name.
         */
        @Override
        public String toString() {
            return route;
        }
    }

    /**
     * Builds a new stream on each call because a Stream can be consumed only once; the last test
     * calls kinds().findFirst() on its own. The select route is spelled out for each kind because
     * the last kind's route ends in "info" while its select route ends in "infor".
     */
    static Stream<Kind> kinds() {
        return Stream.of(
            new Kind("guiji_gas_Zenner_user_infor", "guiji_select_gas_Zenner_user_infor",
                Guiji_gas1_Zenner_user_infor_Bean.class, "用户姓名、用户编号为必填项", "VC_UI_NAME", "VC_UI_CODE"),
            new Kind("guiji_gas_Zenner_gas_meter_infor", "guiji_select_gas_Zenner_gas_meter_infor",
                Guiji_gas2_Zenner_gas_meter_infor_Bean.class, "气表编号、卡号为必填项", "VC_MI_NO", "VC_MI_CARDNO"),
            new Kind("guiji_gas_Zenner_gas_purchase_infor", "guiji_select_gas_Zenner_gas_purchase_infor",
                Guiji_gas3_Zenner_gas_purchase_infor_Bean.class, "用户GUID为必填项", "VC_SG_USERGUID"),
            new Kind("guiji_gas_Zenner_gas_purchase_center_infor", "guiji_select_gas_Zenner_gas_purchase_center_infor",
                Guiji_gas3_Zenner_gas_purchase_infor_Bean.class, "用户GUID为必填项", "VC_JFD_USERGUID"),
            new Kind("guiji_gas_Zenner_meter_reading_infor", "guiji_select_gas_Zenner_meter_reading_infor",
                Guiji_gas4_Zenner_meter_reading_infor_Bean.class, "用户GUID为必填项", "VC_WCB_USERGUID"),
            new Kind("guiji_gas_Aofe_user_infor", "guiji_select_gas_Aofe_user_infor",
                Guiji_gas5_Aofe_user_infor_Bean.class, "用户编号为必填项", "f_userid"),
            new Kind("guiji_gas_Aofe_gas_meter_infor", "guiji_select_gas_Aofe_gas_meter_infor",
                Guiji_gas6_Aofe_gas_meter_infor_Bean.class, "用户编号为必填项", "f_userid"),
            new Kind("guiji_gas_Aofe_gas_purchase_infor", "guiji_select_gas_Aofe_gas_purchase_infor",
                Guiji_gas7_Aofe_gas_purchase_infor_Bean.class, "用户编号为必填项", "f_userid"),
            new Kind("guiji_gas_Aofe_meter_reading_infor", "guiji_select_gas_Aofe_meter_reading_infor",
                Guiji_gas8_Aofe_meter_reading_infor_Bean.class, "用户编号为必填项", "f_userid"),
            new Kind("guiji_gas_qinchuan_user_infor", "guiji_select_gas_qinchuan_user_infor",
                Guiji_gas9_qinchuan_user_infor_Bean.class, "姓名、电话为必填项", "C_UserName", "C_Telphone"),
            new Kind("guiji_gas_SC_user_infor", "guiji_select_gas_SC_user_infor",
                Guiji_gas10_SC_user_infor_Bean.class, "姓名、电话为必填项", "userName", "userPhone"),
            new Kind("guiji_gas_SC_gas_meter_infor", "guiji_select_gas_SC_gas_meter_infor",
                Guiji_gas11_SC_gas_meter_infor_Bean.class, "品牌、型号为必填项", "trademark", "productType"),
            new Kind("guiji_gas_SC_gas_purchase_infor", "guiji_select_gas_SC_gas_purchase_infor",
                Guiji_gas12_SC_gas_purchase_infor_Bean.class, "用户编号为必填项", "userCode"),
            new Kind("guiji_gas_SC_meter_reading_infor", "guiji_select_gas_SC_meter_reading_infor",
                Guiji_gas13_SC_meter_reading_infor_Bean.class, "表具条码号为必填项", "barCode"),
            new Kind("guiji_gas_XinKer_user_infor", "guiji_select_gas_XinKer_user_infor",
                Guiji_gas14_XinKer_user_infor_Bean.class, "客户名称为必填项", "Name"),
            new Kind("guiji_gas_XinKer_acceptance_infor", "guiji_select_gas_XinKer_acceptance_infor",
                Guiji_gas15_XinKer_acceptance_infor_Bean.class, "受理编号为必填项", "Number"),
            new Kind("guiji_gas_XinKer_disposition_info", "guiji_select_gas_XinKer_disposition_infor",
                Guiji_gas16_XinKer_disposition_info_Bean.class, "接单人员为必填项", "ClerkOrdering"));
    }

    /** A value for every data field the service reads (the purchase kinds share one bean: SG or JFD/JFH fields). */
    static Map<String, String> data(Kind k, String uid, boolean exposedOnly) {
        Map<String, String> data = new LinkedHashMap<>();
        for (Field f : k.bean().getDeclaredFields()) {
            String name = f.getName();
            // GUID is always kept; any other field is kept when "contains JF" matches "route
            // contains center". For example, on the center purchase kind only JF fields and GUID
            // pass, on the plain purchase kind JF fields are dropped, and on kinds with neither JF
            // fields nor "center" every field passes, since false equals false.
            boolean ofKind = name.equals("GUID") || k.route().contains("center") == name.contains("JF");
            // The str field is always skipped; exposedOnly narrows the fields to those marked
            // @Expose, which is what the query test expects to find in an answer.
            if (!name.equals("str") && ofKind && (!exposedOnly || f.isAnnotationPresent(Expose.class))) {
                // Each value is the field name, a dash and the uid, so VC_UI_NAME with uid abc
                // gives "VC_UI_NAME-abc"; values are unique per field and per record, which lets
                // the query test check them without comparing keys.
                data.put(name, name + "-" + uid);
            }
        }
        return data;
    }

    /**
     * Uses the same name-dash-uid scheme as data(), so query(k, id) asks for exactly the values
     * that data(k, id, ...) posted under those fields.
     */
    static Map<String, String> query(Kind k, String uid) {
        Map<String, String> query = new LinkedHashMap<>();
        for (String field : k.required()) {
            query.put(field, field + "-" + uid);
        }
        return query;
    }

    /**
     * Copies data so the caller's map is left unchanged, adds cd_operation with the operation
     * letter ("I" or "U"), and expects that row under the id in both db1 and db5.
     */
    static void assertStored(Kind k, String id, String operation, Map<String, String> data) throws Exception {
        Map<String, String> expected = new HashMap<>(data);
        expected.put("cd_operation", operation);
        for (String store : List.of("db1", "db5")) {
            assertStored(store, k.route(), id, expected);
        }
    }

    /**
     * Matches a log entry only when all three hold: the interface type, a param containing the
     * text (the tests pass the record id), and a results code of 0.
     */
    static boolean logged(String type, String text) {
        return logs.stream().anyMatch(l -> type.equals(l.getString("platformInterfacetype"))
                && l.getString("param").contains(text) && l.getJSONObject("results").getIntValue("code") == 0);
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void aRecordPostedToItsFrontRouteLandsInBothStoresIsFoundByItsQueryAndUpdated(Kind k) throws Exception {
        String id = UUID.randomUUID().toString();
        // Inserts through the front route with operation "I" and every field of the kind.
        assertEquals(0, post(k.route(), envelope(id, "I", data(k, id, false))).getIntValue("code"));
        assertStored(k, id, "I", data(k, id, false));
        // The insert must have been logged as interface type 2; the query below is checked as type
        // 1.
        assertTrue(logged("platform_interfacetype_2", id));

        JSONObject answer = post(k.select(), query(k, id));
        assertEquals(0, answer.getIntValue("code"));
        JSONArray found = answer.getJSONArray("data");
        assertEquals(1, found.size());
        // Compares values only, not keys: every exposed value posted must appear somewhere in the
        // single returned row; the row text is the failure message.
        assertTrue(found.getJSONObject(0).values().containsAll(data(k, id, true).values()), found.toString());
        assertTrue(logged("platform_interfacetype_1", id));

        // The update keeps the envelope id, so it targets the same row, but takes a new uid so
        // every data value changes and a stale value cannot pass the check.
        String changed = UUID.randomUUID().toString();
        assertEquals(0, post(k.route(), envelope(id, "U", data(k, changed, false))).getIntValue("code"));
        assertStored(k, id, "U", data(k, changed, false));

        String other = UUID.randomUUID().toString();
        // A fresh id keeps this insert apart from the row above; db5 is passed as the second
        // store, and the front route serves as its own table name.
        assertSecondStoreFailureKeepsNoRow(k.route(), "db5", k.route(), other, envelope(other, "I", data(k, other, false)));
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void aQueryWithoutARequiredFieldAnswers99999WithTheServiceMessage(Kind k) throws Exception {
        // Each pass removes one required field and keeps the others; the field's name is the
        // assertion message, so a failure names the field that was left out.
        for (String missing : k.required()) {
            Map<String, String> query = query(k, UUID.randomUUID().toString());
            query.remove(missing);
            JSONObject answer = post(k.select(), query);
            assertEquals(99999, answer.getIntValue("code"), missing);
            assertEquals(k.message(), answer.getString("message"));
        }
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void aMalformedEnvelopeAnswers99999AndStoresNothing(Kind k) throws Exception {
        String id = UUID.randomUUID().toString();
        // Three bad bodies share one id: truncated JSON, an envelope with no operation, and an
        // envelope with no data. Each is posted straight to the forward route, skipping the front
        // route.
        for (String body : List.of("{\"id\":\"" + id + "\",", envelope(id, null, data(k, id, false)), envelope(id, "I", null))) {
            JSONObject answer = post(k.route() + "_forward", body);
            assertEquals(99999, answer.getIntValue("code"), body);
            assertEquals("失败", answer.getString("message"));
            assertRefusedByForward(k.route(), k.route() + "_forward", body);
        }
        // After all three refusals, neither store may hold a row under that id.
        for (String store : List.of("db1", "db5")) {
            assertEquals(List.of(), sql(store, "select id from " + k.route() + " where id = ?", id));
        }
    }

    @Test
    void aFrontRouteWhoseForwardRouteFailsAnswers99999NamingTheUrlAndStatus() throws Exception {
        // Uses only the first kind, because this failure path does not change from kind to kind.
        Kind k = kinds().findFirst().get();
        String id = UUID.randomUUID().toString();
        // The assertions below show that this value comes back as the HTTP status of the forward
        // route.
        logStatus = 500;
        try {
            JSONObject answer = post(k.route(), envelope(id, "I", data(k, id, false)));
            assertEquals(99999, answer.getIntValue("code"));
            // The message is the failure text followed at once by the forward route's URL and the
            // status.
            assertEquals("失败http://127.0.0.1:5522/api/" + k.route() + "_forward answered HTTP 500", answer.getString("message"));
        } finally {
            logStatus = 200;
        }
    }
}
