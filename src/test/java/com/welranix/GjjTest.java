/*
 * Tests the Guiji_Gjj copy jobs and the query routes over the fourteen tgjj_ tables in TABLES.
 * put() writes rows straight into the source store db_gjj or the trace store db_gjj_s under random
 * keys from key(), and copied() reads them back from db_gjj_s with lastUpdateTime rendered as
 * text. The job test calls the named job method reflectively on the autowired bean, then checks
 * which of four rows per table reached the trace store. The query test seeds only the trace store
 * and posts to each table's query route.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welranix.api.Guiji_Gjj;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;

class GjjTest extends ApiTestBase {
    /** table tgjj_<x>, its key column, its query route */
    static final String[][] TABLES = {
            {"grxx", "grId", "selectTgjjGrxxList_select_grxx"},
            {"grzhxx", "grzhId", "selectTgjjGrzhxxList_select_grzhxx"},
            {"dkxx", "dkId", "selectTgjjDkxxList_select_grdkxx"},
            {"grdkzhxx", "dkzhId", "selectTgjjGrdkzhxxList_select_grdkzhxx"},
            {"grdkzhbdxx", "dkzhId", "selectTgjjGrdkzhbdxxList_select_grdkbdxx"},
            {"grdkyqxx", "dkyqId", "selectTgjjGrdkyqxxList_select_grdkyqfw"},
            {"grckzhbdxx", "grckId", "selectTgjjGrckzhbdxxList_select_grckbdfw"},
            {"dwxx", "dwId", "selectTgjjDwxxList_select_dwxx"},
            {"dwzhxx", "dwzhId", "selectTgjjDwzhxxList_select_dwzhxx"},
            {"dwckzhbdxx", "dwckId", "selectTgjjDwckzhbdxxList_select_dwckbd"},
            {"bsxx", "bsId", "selectTgjjBsxxList_select_bsxx"},
            {"hmdxx", "hmdId", "selectTgjjHmdxxList_select_hmdxx"},
            {"zcxx", "ZXBH", "selectTgjjZcxxList_select_zcxx"},
            {"gtjkrxx", "gtjkrId", "selectTgjjGtjkrxxList_select_gtjkrxx"}};

    @Autowired
    Guiji_Gjj gjj;

    static String key() {
        // Draws from 2^40 (1099511627776, 13 digits) up to but not including 2^52 (16 digits), so
        // keys are numeric strings that are unlikely to repeat across runs.
        return String.valueOf(ThreadLocalRandom.current().nextLong(1L << 40, 1L << 52));
    }

    static void put(String store, String[] t, String key, String time, String cllx) throws Exception {
        // Sets only the key column, lastUpdateTime and CLLX; every other column keeps its default.
        sql(store, "insert into tgjj_" + t[0] + " (" + t[1] + ", lastUpdateTime, CLLX) values (?, ?, ?)", key, time, cllx);
    }

    static List<Map<String, Object>> copied(String[] t, String key) throws Exception {
        // '%Y-%m-%d %T' renders the time as "yyyy-MM-dd HH:mm:ss", the same form put() was given,
        // so rows compare as plain strings.
        return sql("db_gjj_s", "select CLLX, date_format(lastUpdateTime, '%Y-%m-%d %T') t from tgjj_" + t[0]
                + " where " + t[1] + " = ?", key);
    }

    @ParameterizedTest
    @ValueSource(strings = {"gjj_0_12", "gjj_12_24"})
    void aTimedJobCopiesTheChangedRowsOfItsWindowIntoTheTraceStore(String job) throws Exception {
        // gjj_0_12 covers today from 00:00:00 to 12:00; gjj_12_24 covers yesterday from 12:00:00
        // to midnight.
        boolean am = job.equals("gjj_0_12");
        LocalDate day = am ? LocalDate.now() : LocalDate.now().minusDays(1);
        // The last second inside the window, for example today 11:59:59 for gjj_0_12.
        String in = day + (am ? " 11:59:59" : " 23:59:59");
        // One second before the window opens: yesterday 23:59:59, or 11:59:59 on the covered day.
        String before = am ? day.minusDays(1) + " 23:59:59" : day + " 11:59:59";
        // Just past the window: 12:00:01 for gjj_0_12, or next-day 00:00:00 for gjj_12_24; both
        // must stay uncopied.
        String after = am ? day + " 12:00:01" : day.plusDays(1) + " 00:00:00";
        // Exactly the window start, which the checks below expect to be copied, so the start bound
        // is inclusive.
        String start = day + (am ? " 00:00:00" : " 12:00:00");
        // A unique CLLX marks this run's rows.
        String c = UUID.randomUUID().toString();
        String[][] keys = new String[TABLES.length][];
        for (int i = 0; i < TABLES.length; i++) {
            String[] t = TABLES[i];
            keys[i] = new String[] {key(), key(), key(), key()}; // new, already copied, before, after the window
            put("db_gjj", t, keys[i][0], in, c);
            put("db_gjj", t, keys[i][1], start, c);
            // This key already sits in the trace store with old values; after the job it must hold
            // exactly one row with the source values.
            put("db_gjj_s", t, keys[i][1], "2020-01-01 00:00:00", "old");
            put("db_gjj", t, keys[i][2], before, c);
            put("db_gjj", t, keys[i][3], after, c);
        }

        // getMethod finds only public methods, so each job name must match a public no-arg method
        // of Guiji_Gjj.
        Guiji_Gjj.class.getMethod(job).invoke(gjj);

        for (int i = 0; i < TABLES.length; i++) {
            String[] t = TABLES[i];
            assertEquals(List.of(Map.of("CLLX", c, "t", in)), copied(t, keys[i][0]), t[0]);
            assertEquals(List.of(Map.of("CLLX", c, "t", start)), copied(t, keys[i][1]), t[0]);
            assertEquals(List.of(), copied(t, keys[i][2]), t[0]);
            assertEquals(List.of(), copied(t, keys[i][3]), t[0]);
        }
    }

    static Stream<Arguments> tables() {
        // The cast to Object makes the whole array one argument instead of spreading it into
        // Arguments.of's varargs.
        return Stream.of(TABLES).map(t -> Arguments.of((Object) t));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void aQueryRouteAnswersTheTraceRowsMatchingItsFilter(String[] t) throws Exception {
        String c = UUID.randomUUID().toString();
        String k1 = key(), k2 = key(), k3 = key();
        // k1 and k3 share a time but differ in CLLX, while k2 shares CLLX but not the time, so
        // only k1 meets both filters below.
        put("db_gjj_s", t, k1, "2026-12-11 10:00:00", c);
        put("db_gjj_s", t, k2, "2026-12-11 11:00:00", c);
        put("db_gjj_s", t, k3, "2026-12-11 10:00:00", "other");

        assertEquals(List.of(k1), keysOf(t, post(t[2], Map.of("CLLX", c, "lastUpdateTime", "2026-12-11 10:00:00"))));
        JSONObject byKey = post(t[2], Map.of(t[1], k2));
        assertEquals(List.of(k2), keysOf(t, byKey));
        JSONObject row = byKey.getJSONArray("data").getJSONObject(0);
        // The row must hold exactly these three keys with these values; any other column must be
        // absent from the answer.
        assertEquals(Map.of(t[1], k2, "lastUpdateTime", "2026-12-11 11:00:00", "CLLX", c), row.keySet().stream()
                .collect(Collectors.toMap(k -> k, row::getString)));
    }

    /**
     * Asserts a successful answer, then returns the key column of each row in answer order, so
     * callers check both the count and the order.
     */
    static List<String> keysOf(String[] t, JSONObject answer) {
        assertEquals(0, answer.getIntValue("code"), answer.toJSONString());
        assertEquals("成功", answer.getString("message"));
        JSONArray data = answer.getJSONArray("data");
        return data.stream().map(r -> ((JSONObject) r).getString(t[1])).collect(Collectors.toList());
    }
}
