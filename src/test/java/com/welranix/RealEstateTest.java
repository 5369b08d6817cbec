/*
 * Tests the real estate collect and query routes for 25 kinds of record; each kind is stored
 * through "guiji_real_estate_<kind>" into db1 and db5 and read back through
 * "select_real_estate_<kind>". A record's fields come by reflection from the bean that the kind's
 * Guiji_City_Real_Estate_Mapper2 query takes, so the test follows that bean. Each kind is
 * inserted, found, updated, found again and put through the second store failure check. Queries
 * missing their required field and malformed envelopes must answer 99999.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.welranix.mapper.Guiji_City_Real_Estate_Mapper2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RealEstateTest extends ApiTestBase {

    /** The 25 kinds: route stem, the field the query requires and its message. */
    static Stream<Arguments> kinds() {
        // Each shared text holds a field name and its message, separated by a space.
        String ywzh = "YWZH 业务宗号为必填项", msrxm = "MSRXM 买受人姓名为必填项", dyr = "DYR 抵押人姓名为必填项",
                xmmc = "XMMC 项目名称为必填项";
        // Each string splits on its two spaces into kind, required field and message, e.g.
        // "unseal", "BXZR" and the BXZR message; the Object[] cast spreads the three parts as
        // separate arguments.
        return Stream.of("housing_initial " + ywzh, "housing_stock " + ywzh, "housing_commercial " + msrxm,
                "housing_relocation " + msrxm, "mortgage_general " + dyr, "mortgage_business " + dyr,
                "mortgage_construction " + dyr, "mortgage_change " + dyr, "mortgage_cancel " + dyr,
                "unseal BXZR 被限制人为必填项", "pre_order_cancel_notice QLR 权利人为必填项",
                "pre_order_cancel_mortgage DYR 抵押人为必填项", "file_additional " + ywzh, "pre_sale " + xmmc,
                "pre_sale_change " + xmmc, "on_sale " + xmmc, "on_sale_change " + xmmc, "pre_to_on " + xmmc,
                "pre_sale_record " + msrxm, "pre_sale_record_change " + msrxm, "on_sale_record " + msrxm,
                "on_sale_record_change " + msrxm, "pre_sale_additional " + xmmc, "record_additional " + msrxm,
                "contract_check_out " + msrxm).map(c -> Arguments.of((Object[]) c.split(" ")));
    }

    /** One value per data field of the kind's bean (the parameter of its Mapper2 query). */
    static Map<String, String> record(String kind, String value) {
        // Picks the Mapper2 method named "select_real_estate_" plus the kind; orElseThrow fails
        // the test when no such method exists.
        Method query = Arrays.stream(Guiji_City_Real_Estate_Mapper2.class.getMethods())
                .filter(m -> m.getName().equals("select_real_estate_" + kind)).findFirst().orElseThrow();
        Map<String, String> data = new LinkedHashMap<>();
        // Uses only the fields declared on the first parameter's type, in the order reflection
        // returns them; str is left out because store() sets it to the raw envelope.
        for (Field field : query.getParameterTypes()[0].getDeclaredFields()) {
            if (!field.getName().equals("str")) {
                data.put(field.getName(), field.getName() + "-" + value);
            }
        }
        return data;
    }

    /** Posts the envelope to the front route and checks the one row it leaves in each store. */
    static void store(String kind, String id, String operation, Map<String, String> data) throws Exception {
        String body = envelope(id, operation, data);
        // Posts to the front route, not the _forward route.
        assertEquals(0, post("guiji_real_estate_" + kind, body).getIntValue("code"));
        Map<String, String> expected = new HashMap<>(data);
        expected.put("str", body);
        expected.put("cd_operation", operation);
        for (String store : new String[] {"db1", "db5"}) {
            assertStored(store, "guiji_real_estate_" + kind, id, expected);
        }
    }

    static void found(String kind, Map<String, String> data) throws Exception {
        // The whole record serves as the query filter.
        JSONObject answer = post("select_real_estate_" + kind, data);
        assertEquals(0, answer.getIntValue("code"), answer.toString());
        assertEquals(1, answer.getJSONArray("data").size());
        // The row must equal the record as a map, so an extra or missing key fails as surely as a
        // wrong value.
        assertEquals(data, answer.getJSONArray("data").getJSONObject(0));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("kinds")
    void aRecordLandsInBothStoresIsFoundAndAnUpdateChangesIt(String kind, String required, String message) throws Exception {
        // value goes into every field, so the logs of this record can be found by it.
        String id = UUID.randomUUID().toString(), value = UUID.randomUUID().toString();
        Map<String, String> data = record(kind, value);
        store(kind, id, "I", data);
        found(kind, data);
        assertTrue(logs.stream().anyMatch(l -> l.getString("param").contains(value)
                && "platform_interfacetype_2".equals(l.getString("platformInterfacetype"))));
        assertTrue(logs.stream().anyMatch(l -> l.getString("param").contains(value)
                && "platform_interfacetype_1".equals(l.getString("platformInterfacetype"))));

        Map<String, String> changed = record(kind, UUID.randomUUID().toString());
        // Same id with new values: the rows must now hold the changed record with cd_operation U.
        store(kind, id, "U", changed);
        found(kind, changed);
        // Querying by the old values must find nothing, so the update replaced the row rather than
        // adding one beside it.
        assertEquals(0, post("select_real_estate_" + kind, data).getJSONArray("data").size());

        String other = UUID.randomUUID().toString();
        assertSecondStoreFailureKeepsNoRow("guiji_real_estate_" + kind, "db5", "guiji_real_estate_" + kind, other,
                envelope(other, "I", record(kind, other)));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("kinds")
    void aQueryWithoutItsRequiredFieldAnswers99999(String kind, String required, String message) throws Exception {
        Map<String, String> filter = record(kind, UUID.randomUUID().toString());
        // Removes only the required field and keeps all the others as filters.
        filter.remove(required);
        JSONObject answer = post("select_real_estate_" + kind, filter);
        assertEquals(99999, answer.getIntValue("code"));
        assertEquals(message, answer.getString("message"));
    }

    @Test
    void aMalformedEnvelopeAnswers99999AndStoresNothing() throws Exception {
        String id = UUID.randomUUID().toString();
        Map<String, String> data = record("unseal", id);
        // Three bodies: plain text that is not JSON, an envelope with a null operation and an
        // envelope with null Data.
        for (String body : new String[] {"not json " + id, envelope(id, null, data), envelope(id, "I", null)}) {
            JSONObject answer = post("guiji_real_estate_unseal_forward", body);
            assertEquals(99999, answer.getIntValue("code"), body);
            assertEquals("失败", answer.getString("message"));
            // The log whose param is exactly this body must record operationStatus "0".
            assertEquals("0", logs.stream().filter(l -> body.equals(l.getString("param"))).findFirst().orElseThrow()
                    .getString("operationStatus"));
        }
        // None of the three attempts may leave a row under this id in db1.
        assertEquals(0, sql("db1", "select * from guiji_real_estate_unseal where id = ?", id).size());
    }
}
