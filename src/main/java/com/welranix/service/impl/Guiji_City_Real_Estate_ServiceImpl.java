/*
 * Receives real-estate records as JSON strings, writes them to two mapper-backed stores, and
 * answers queries on the same record types from the second store. Each write method lets
 * initBaseGuijiBean fill a record bean from the raw JSON, copies payload keys from the bean's data
 * object, then inserts or updates through guiji_city_real_estate_mapper and then
 * guiji_city_real_estate_mapper2 inside inBothStores. Each query method rejects a null required
 * field with code 99999; otherwise it returns the mapper2 list with code 0. Every method posts a
 * log map, carrying the parameters and result, to the manager's interface-log endpoint in a
 * finally block.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_City_Real_Estate_Mapper;
import com.welranix.mapper.Guiji_City_Real_Estate_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_City_Real_Estate10_estate_unseal_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate13_file_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate14_pre_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate15_pre_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate16_on_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate17_on_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate18_pre_to_on_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate19_pre_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate20_pre_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate21_on_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate22_on_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate23_pre_sale_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate24_record_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate25_contract_check_out_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate4_housing_relocation_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate5_mortgage_general_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate6_mortgage_business_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate7_mortgage_construction_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate8_mortgage_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate9_mortgage_cancel_Bean;
import com.welranix.service.Guiji_City_Real_Estate_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑实现类
 */
@Service
public class Guiji_City_Real_Estate_ServiceImpl extends BaseService implements Guiji_City_Real_Estate_Service {

    /**
     * Primary store. It is only written here, through the add_ and update_ calls, and no select
     * method in this class reads from it.
     */
    @Resource
    Guiji_City_Real_Estate_Mapper guiji_city_real_estate_mapper;

    /**
     * Second store. Every write reaches it right after the primary store, and it is the only
     * source the select_ methods query, so query results depend on the mapper2 write having gone
     * through.
     */
    @Resource
    Guiji_City_Real_Estate_Mapper2 guiji_city_real_estate_mapper2;


    /**
     * Stores one housing_initial record and returns code 0 on success or 99999 on any exception.
     * The top-level id goes to the bean id, nine keys from the bean's data object (YWZH,
     * LicenseID, ZHLX, SYQR, ZH, FH, ZJMJ, GHYT, FWXZ) go to bean fields, and the raw text is kept
     * through setStr. Example: with cd_operation "I", add_guiji_real_estate_housing_initial runs
     * on both mappers; with "U", update_guiji_real_estate_housing_initial runs on both instead.
     */
    @Override
    public ResultModel guiji_real_estate_housing_initial(String json) {

        // Built with new ResultModel(), whereas the select methods use getResultModel(). Code and
        // message are set only below, on the success path or in the catch.
        ResultModel result = new ResultModel();

        // Raw map that collects the interface log entry in stages: identity fields here, status in
        // the catch, param and results in finally. It is serialized once at the end.
        Map log = new HashMap();

        try {

            // Status starts at "1" and only the catch block overwrites it with "0", so a call that
            // gets through the store step is logged as successful.
            log.put("operationStatus", "1");

            // "platform_interfacetype_2" tags the write interfaces; the select methods further
            // down log "platform_interfacetype_1".
            log.put("platformInterfacetype", "platform_interfacetype_2");
            // Fixed interface id and display name that identify this endpoint in the log. Each
            // method carries its own pair, so a new method needs a distinct pair to be told apart
            // in the log.
            log.put("interfaceinfoId", "f988036a-3a00-45a9-a03e-ba95bf475682");
            log.put("interfaceinfoName", "归集-市房地产-商品房初始信息");

            Guiji_City_Real_Estate1_housing_initial_Bean bean = new Guiji_City_Real_Estate1_housing_initial_Bean();


            // Must run before bean.getData() and bean.getCd_operation() are read, since both are
            // expected to be filled from this same json. If data is left null, the first
            // Data.getString call throws and the call is reported as failure.
            initBaseGuijiBean(json, bean);

            // Parses the text a second time only to read the top-level id. Fastjson's getString
            // returns null for an absent key, so a payload without id stores a null id instead of
            // failing.
            JSONObject jsonObject = JSON.parseObject(json);
            bean.setId(jsonObject.getString("id"));

            // Payload fields are read from the bean's data object, not from jsonObject, so the
            // keys must sit inside that nested object rather than at the top level.
            JSONObject Data = bean.getData();

            // Keeps the unparsed request text on the bean next to the extracted fields.
            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setLicenseID(Data.getString("LicenseID"));
            bean.setZHLX(Data.getString("ZHLX"));
            bean.setSYQR(Data.getString("SYQR"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setZJMJ(Data.getString("ZJMJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));


            // The insert-or-update choice runs inside the lambda passed to inBothStores. Any
            // exception that leaves inBothStores lands in the catch below and turns the response
            // into code 99999.
            inBothStores(() -> {
                // Only the exact string "I" selects insert; "i", "U" or any other value falls
                // through to update. A null cd_operation throws NullPointerException here, which
                // is reported as failure.
                if (bean.getCd_operation().equals("I")) {

                    // Written first. If the mapper2 write then throws, inBothStores rolls this write
                    // back.
                    guiji_city_real_estate_mapper.add_guiji_real_estate_housing_initial(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_housing_initial(bean);

                } else {

                    // The update path keeps the insert order: primary store first, then mapper2,
                    // with the same bean.
                    guiji_city_real_estate_mapper.update_guiji_real_estate_housing_initial(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_housing_initial(bean);
                }
            });
            // Reached only when inBothStores returns normally.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The exception object itself goes into the log map, and JSONObject.toJSONString
            // serializes it with the rest of the map in finally.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            // 99999 is the failure code used throughout this class. The caller gets only the
            // failure message; the stack trace is printed to standard error.
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // The finally block logs both outcomes. param is the raw input string, and results is
            // the same ResultModel instance that is returned to the caller.
            log.put("param", json);
            log.put("results", result);
            // Posts the serialized log to the addLog path under BaseApi.manager_url. The call
            // happens before the return statement runs.
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one housing_stock record with the same flow as housing_initial, but with a
     * contract-style key set. Nineteen keys are copied: HTH, YWZH, CSRXM, MSRXM, SFZLX, SFZH,
     * LXDZ, FWZL, HTZJ, ZJMJ, JYMJ, CQZH, ZH, FH, GHYT, TNMJ, GTMJ, QYSJ, BASJ. cd_operation "I"
     * leads to add_guiji_real_estate_housing_stock on both mappers; anything else leads to
     * update_guiji_real_estate_housing_stock.
     */
    @Override
    public ResultModel guiji_real_estate_housing_stock(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "5b0e4fa7-8840-4213-ad60-c86a43031128");
            log.put("interfaceinfoName", "归集-市房地产-存量房信息");

            // Bean type specific to this interface; the mapper methods below take exactly this
            // type.
            Guiji_City_Real_Estate2_housing_stock_Bean bean = new Guiji_City_Real_Estate2_housing_stock_Bean();


            // Fills the base fields, including data and cd_operation, that the following lines
            // read; a payload that leaves data null fails at the first getString below.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The id comes from the top level of the payload, not from the data object; an absent
            // id becomes null.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            // This method reads the key CSRXM, while the record methods further down read CMRXM.
            // Keys are matched exactly, and a key absent from the payload just leaves the field
            // null.
            bean.setCSRXM(Data.getString("CSRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setZJMJ(Data.getString("ZJMJ"));
            // JYMJ, CQZH and GTMJ appear in this method's key set and in no other method in this
            // class.
            bean.setJYMJ(Data.getString("JYMJ"));
            bean.setCQZH(Data.getString("CQZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setGTMJ(Data.getString("GTMJ"));
            bean.setQYSJ(Data.getString("QYSJ"));
            bean.setBASJ(Data.getString("BASJ"));


            // Any exception thrown out of inBothStores, from either mapper call, skips the success
            // lines and reaches the catch.
            inBothStores(() -> {
                // Case-sensitive comparison against "I"; a null operation code throws and is
                // reported as 99999.
                if (bean.getCd_operation().equals("I")) {

                    // The primary store is written first and mapper2 second. A failure in the second
                    // rolls back the first and is reported as a whole-call failure.
                    guiji_city_real_estate_mapper.add_guiji_real_estate_housing_stock(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_housing_stock(bean);

                } else {

                    // Non-"I" operations are all treated as updates of an existing record in both
                    // stores.
                    guiji_city_real_estate_mapper.update_guiji_real_estate_housing_stock(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_housing_stock(bean);
                }
            });
            // Success is reported only after both store calls return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Switches the log status to "0" and attaches the exception before the finally block
            // sends the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // Logs the raw request text even when parsing failed, so malformed payloads can still
            // be inspected in the log.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one housing_commercial record. It copies twenty keys: the relocation set (HTH, YWZH,
     * CSRXM, MSRXM, SFZLX, SFZH, LXDZ, FWZL, HTZJ, ZJMJ, TNMJ, FTMJ, ZH, FH, FWYT, FWXZ, QYSJ,
     * BASJ) plus CMRSFZLX and CMRSFZH. An "I" operation inserts through
     * add_guiji_real_estate_housing_commercial on both mappers; any other value updates.
     */
    @Override
    public ResultModel guiji_real_estate_housing_commercial(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();


        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "9a21f9c8-a0ad-4c1f-9677-45022b003a67");
            log.put("interfaceinfoName", "归集-市房地产-商品房信息");

            Guiji_City_Real_Estate3_housing_commercial_Bean bean = new Guiji_City_Real_Estate3_housing_commercial_Bean();


            // Must precede the getData and getCd_operation reads below, which depend on what it
            // sets.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied separately from the data fields; its absence gives a null
            // id, not an error.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCSRXM(Data.getString("CSRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setZJMJ(Data.getString("ZJMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setQYSJ(Data.getString("QYSJ"));
            bean.setBASJ(Data.getString("BASJ"));
            // CMRSFZLX and CMRSFZH are read only by this method; relocation records carry the same
            // fields without them.
            bean.setCMRSFZLX(Data.getString("CMRSFZLX"));
            bean.setCMRSFZH(Data.getString("CMRSFZH"));


            // Both store calls sit inside one inBothStores call, so a throw from either one ends
            // up as a single failure response.
            inBothStores(() -> {
                // Insert happens only for the exact value "I".
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_housing_commercial(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_housing_commercial(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_housing_commercial(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_housing_commercial(bean);
                }
            });
            // Code 0 means both mapper calls returned without throwing.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure marks the log entry "0" and keeps the exception for the log post.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Runs on every path, so the log post also happens when parsing or the store step
            // fails.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one housing_relocation record using the commercial key set minus CMRSFZLX and
     * CMRSFZH: HTH, YWZH, CSRXM, MSRXM, SFZLX, SFZH, LXDZ, FWZL, HTZJ, ZJMJ, TNMJ, FTMJ, ZH, FH,
     * FWYT, FWXZ, QYSJ, BASJ. The operation code picks add_ or
     * update_guiji_real_estate_housing_relocation, and that method runs on both mappers in order.
     */
    @Override
    public ResultModel guiji_real_estate_housing_relocation(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();


        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "4efa1745-ab11-4c71-bc34-f9a01af4e814");
            log.put("interfaceinfoName", "归集-市房地产-回迁房信息");

            Guiji_City_Real_Estate4_housing_relocation_Bean bean = new Guiji_City_Real_Estate4_housing_relocation_Bean();


            // Fills data and cd_operation from the raw json; the rest of the method assumes both
            // are set.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the outer object, independently of the data object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCSRXM(Data.getString("CSRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setZJMJ(Data.getString("ZJMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setQYSJ(Data.getString("QYSJ"));
            bean.setBASJ(Data.getString("BASJ"));


            // The primary-then-secondary write order is the same in both branches.
            inBothStores(() -> {
                // "I" inserts; every other non-null code, including lowercase "i", updates.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_housing_relocation(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_housing_relocation(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_housing_relocation(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_housing_relocation(bean);
                }
            });
            // Reached only if inBothStores completes without an exception.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The caught exception is stored as-is for serialization into the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // param and results are added here, not earlier, so they are present for both success
            // and failure entries.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one mortgage_general record. It copies twenty-one keys: YWZH, ZWLXQXQ, ZWLXQXZ, DYLX,
     * ZZQE, FWJZ, DBFW, DYHTBH, DYQR, DYQRZJHM, DYR, DYRZJHM, ZWR, ZWRZJHM, TXQZH, SYQZH, ZH, FH,
     * FWYT, FWXZ, JZMJ. The mortgage_business method copies the identical list. cd_operation "I"
     * calls add_guiji_real_estate_mortgage_general on both mappers; other values call update_.
     */
    @Override
    public ResultModel guiji_real_estate_mortgage_general(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {
            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "043405a6-0793-4555-81f6-eafc7f58554a");
            log.put("interfaceinfoName", "归集-市房地产-一般抵押信息");

            Guiji_City_Real_Estate5_mortgage_general_Bean bean = new Guiji_City_Real_Estate5_mortgage_general_Bean();


            // Populates the bean's base fields, which the getData and getCd_operation calls below
            // rely on.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is read independently of the data object; an absent key yields
            // null.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            // ZWLXQXQ and ZWLXQXZ are read as plain strings; no date parsing or range check is
            // done here.
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            bean.setZWLXQXZ(Data.getString("ZWLXQXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setTXQZH(Data.getString("TXQZH"));
            bean.setSYQZH(Data.getString("SYQZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));


            // The mapper calls inside this lambda are the only store access in the method.
            inBothStores(() -> {
                // The string comparison is case-sensitive and throws on a null operation code.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_mortgage_general(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_mortgage_general(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_mortgage_general(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_mortgage_general(bean);
                }
            });
            // Success is set only after both mappers have accepted the bean.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log is marked failed with the exception attached; the response carries only code
            // 99999.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // Logs the raw input whatever the outcome, and the same result object that is
            // returned.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one mortgage_business record. Field copying is identical to mortgage_general, with
     * the same twenty-one keys; only the bean type, the log identity and the mapper methods (add_
     * or update_guiji_real_estate_mortgage_business) differ. "I" inserts into both stores;
     * anything else updates both.
     */
    @Override
    public ResultModel guiji_real_estate_mortgage_business(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        try {
            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "5ed7fd87-f367-401a-ac56-1765d6bf7c10");
            log.put("interfaceinfoName", "归集-市房地产-最商额抵押信息");

            Guiji_City_Real_Estate6_mortgage_business_Bean bean = new Guiji_City_Real_Estate6_mortgage_business_Bean();


            // Must run first: data and cd_operation, read below, come from this step.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied apart from the data fields.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            bean.setZWLXQXZ(Data.getString("ZWLXQXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setTXQZH(Data.getString("TXQZH"));
            bean.setSYQZH(Data.getString("SYQZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));


            // A throw from either mapper call inside inBothStores turns the whole call into code
            // 99999.
            inBothStores(() -> {
                // Only "I" inserts; a null code throws and counts as failure.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_mortgage_business(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_mortgage_business(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_mortgage_business(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_mortgage_business(bean);
                }
            });
            // Code 0 is set only after both store calls return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The failure path records status "0" and the exception object.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // Posted for both outcomes, after the result has its final code.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one mortgage_construction record. It uses the mortgage_general key list with LPBH in
     * place of SYQZH: YWZH, ZWLXQXQ, ZWLXQXZ, DYLX, ZZQE, FWJZ, DBFW, DYHTBH, DYQR, DYQRZJHM, DYR,
     * DYRZJHM, ZWR, ZWRZJHM, TXQZH, LPBH, ZH, FH, FWYT, FWXZ, JZMJ. The operation code selects
     * add_ or update_guiji_real_estate_mortgage_construction, which runs on both mappers.
     */
    @Override
    public ResultModel guiji_real_estate_mortgage_construction(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "9527f60b-0b2d-441c-b410-baf4de9e23f9");
            log.put("interfaceinfoName", "归集-市房地产-在建工程抵押信息");

            Guiji_City_Real_Estate7_mortgage_construction_Bean bean = new Guiji_City_Real_Estate7_mortgage_construction_Bean();


            // The data object and operation code read below are expected to be set by this call.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the top level; a missing key gives null.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            bean.setZWLXQXZ(Data.getString("ZWLXQXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setTXQZH(Data.getString("TXQZH"));
            // LPBH is read only here; the other mortgage methods read SYQZH in this position.
            bean.setLPBH(Data.getString("LPBH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));


            // Both writes sit in one inBothStores call, primary store first.
            inBothStores(() -> {
                // Exact match on "I" for insert; all other values update.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_mortgage_construction(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_mortgage_construction(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_mortgage_construction(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_mortgage_construction(bean);
                }
            });
            // Reached only when no exception escapes the store step.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The exception is kept in the log map for the finally block.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // The finally block attaches the raw request and the result, then posts the log.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one mortgage_change record. It copies the twenty-one mortgage_general keys plus
     * YTXQZH and BGYY, twenty-three in all. cd_operation "I" calls
     * add_guiji_real_estate_mortgage_change on both mappers; other values call
     * update_guiji_real_estate_mortgage_change.
     */
    @Override
    public ResultModel guiji_real_estate_mortgage_change(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "00688aef-7d1a-4f1c-94c4-2b27a981ea5d");
            log.put("interfaceinfoName", "归集-市房地产-一般抵押权变更信息");

            Guiji_City_Real_Estate8_mortgage_change_Bean bean = new Guiji_City_Real_Estate8_mortgage_change_Bean();


            // Supplies data and cd_operation, which the later lines depend on.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // Top-level id, separate from the data fields.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            bean.setZWLXQXZ(Data.getString("ZWLXQXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setTXQZH(Data.getString("TXQZH"));
            bean.setSYQZH(Data.getString("SYQZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            // YTXQZH and BGYY extend the general mortgage field set for change records.
            bean.setYTXQZH(Data.getString("YTXQZH"));
            bean.setBGYY(Data.getString("BGYY"));


            // Primary store then mapper2, inside inBothStores.
            inBothStores(() -> {
                // Case-sensitive "I" check; null throws and is reported as 99999.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_mortgage_change(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_mortgage_change(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_mortgage_change(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_mortgage_change(bean);
                }
            });
            // Success only after both writes return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Marks the log as failed and stores the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Raw request and final result are logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one mortgage_cancel record. It copies the mortgage_general keys plus ZL, ZXYY and
     * YTXQZH, twenty-four in all, and unlike mortgage_change has no BGYY. The operation code
     * selects add_ or update_guiji_real_estate_mortgage_cancel, which runs on both mappers.
     */
    @Override
    public ResultModel guiji_real_estate_mortgage_cancel(String json) {
        ResultModel result = new ResultModel();
        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "dfeabe00-9264-43a8-b962-cb282eea5f0b");
            log.put("interfaceinfoName", "归集-市房地产-一般抵押权注销信息");

            Guiji_City_Real_Estate9_mortgage_cancel_Bean bean = new Guiji_City_Real_Estate9_mortgage_cancel_Bean();


            // Base fields, including data and cd_operation, must be filled before the reads below.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id comes from the outer JSON object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            bean.setZWLXQXZ(Data.getString("ZWLXQXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setTXQZH(Data.getString("TXQZH"));
            bean.setSYQZH(Data.getString("SYQZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            // ZL is read in the middle of the list; the copy order has no effect, since each
            // setter is independent.
            bean.setZL(Data.getString("ZL"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setZXYY(Data.getString("ZXYY"));
            bean.setYTXQZH(Data.getString("YTXQZH"));


            // The two store writes are grouped in one inBothStores call.
            inBothStores(() -> {
                // Only "I" inserts.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_mortgage_cancel(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_mortgage_cancel(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_mortgage_cancel(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_mortgage_cancel(bean);
                }
            });
            // Code 0 after both writes complete.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception go into the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
        } finally {
            // Logged for success and failure alike.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one unseal record. It copies nineteen keys: YWZH, CFJG, CFWH, CFRQ, CFQX, CFQSRQ,
     * CFZZRQ, JFJG, JFWH, JFRQ, BXZR, BXZRZJHM, QZH, ZH, FH, FWYT, FWXZ, JZMJ, ZL. The date-like
     * keys are copied as strings without checks. cd_operation "I" inserts through
     * add_guiji_real_estate_unseal on both mappers; other values update.
     */
    @Override
    public ResultModel guiji_real_estate_unseal(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        
        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "16307a63-b26e-4b03-9ea0-62a30826bc86");
            log.put("interfaceinfoName", "归集-市房地产-解封信息");

            Guiji_City_Real_Estate10_estate_unseal_Bean bean = new Guiji_City_Real_Estate10_estate_unseal_Bean();


            // Must run before getData and getCd_operation are used below.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied apart from the data object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCFJG(Data.getString("CFJG"));
            bean.setCFWH(Data.getString("CFWH"));
            bean.setCFRQ(Data.getString("CFRQ"));
            bean.setCFQX(Data.getString("CFQX"));
            bean.setCFQSRQ(Data.getString("CFQSRQ"));
            bean.setCFZZRQ(Data.getString("CFZZRQ"));
            bean.setJFJG(Data.getString("JFJG"));
            bean.setJFWH(Data.getString("JFWH"));
            bean.setJFRQ(Data.getString("JFRQ"));
            // BXZR is the field that the matching select method requires to be non-null.
            bean.setBXZR(Data.getString("BXZR"));
            bean.setBXZRZJHM(Data.getString("BXZRZJHM"));
            bean.setQZH(Data.getString("QZH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setZL(Data.getString("ZL"));


            // Primary-then-mapper2 writes inside inBothStores.
            inBothStores(() -> {
                // "I" inserts; other values update; null throws.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_unseal(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_unseal(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_unseal(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_unseal(bean);
                }
            });
            // Set only after both mappers return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure marks the log "0" with the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // The log post happens in finally, so it covers failed parses too.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_order_cancel_notice record. It copies fourteen keys: YWZH, QLR, QLRZJHM, YWR,
     * YWRZJHM, HTH, ZH, FH, FWYT, FWXZ, JZMJ, ZL, ZXYY, YYGDJZMH. The operation code picks add_ or
     * update_guiji_real_estate_pre_order_cancel_notice, which runs on both mappers.
     */
    @Override
    public ResultModel guiji_real_estate_pre_order_cancel_notice(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "9c65684d-05c8-49f1-8087-29fbd12e0f0a");
            log.put("interfaceinfoName", "归集-市房地产-预购商品房预告注销信息");

            Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean bean = new Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean();


            // Fills the base fields that the following reads depend on.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the top level of the payload.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            // QLR is the field that the matching select method requires.
            bean.setQLR(Data.getString("QLR"));
            bean.setQLRZJHM(Data.getString("QLRZJHM"));
            bean.setYWR(Data.getString("YWR"));
            bean.setYWRZJHM(Data.getString("YWRZJHM"));
            bean.setHTH(Data.getString("HTH"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setZL(Data.getString("ZL"));
            bean.setZXYY(Data.getString("ZXYY"));
            bean.setYYGDJZMH(Data.getString("YYGDJZMH"));


            // Both writes happen inside inBothStores, primary first.
            inBothStores(() -> {
                // Insert only on the exact value "I".
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_order_cancel_notice(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_order_cancel_notice(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_order_cancel_notice(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_order_cancel_notice(bean);
                }
            });
            // Reached only without an exception.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log keeps the exception and status "0".
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // Raw input and result are logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_order_cancel_mortgage record with twenty-two keys. They are mostly the
     * mortgage_general set without TXQZH and SYQZH, plus ZL, ZXYY and YYGDJZMH. cd_operation "I"
     * calls add_guiji_real_estate_pre_order_cancel_mortgage on both mappers; other values call
     * update_.
     */
    @Override
    public ResultModel guiji_real_estate_pre_order_cancel_mortgage(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "2e387c1e-7f3a-43c3-a198-fbc108f9466f");
            log.put("interfaceinfoName", "归集-市房地产-预购商品房抵押权注销信息");

            Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean bean = new Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean();


            // Must precede the data and operation-code reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // Top-level id, independent of the data object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setZWLXQXQ(Data.getString("ZWLXQXQ"));
            // This method reads the key ZWLXXZ through setZWLXXZ, where the other mortgage methods
            // read ZWLXQXZ. A payload that only has ZWLXQXZ leaves this field null.
            bean.setZWLXXZ(Data.getString("ZWLXXZ"));
            bean.setDYLX(Data.getString("DYLX"));
            bean.setZZQE(Data.getString("ZZQE"));
            bean.setFWJZ(Data.getString("FWJZ"));
            bean.setDBFW(Data.getString("DBFW"));
            bean.setDYHTBH(Data.getString("DYHTBH"));
            bean.setDYQR(Data.getString("DYQR"));
            bean.setDYQRZJHM(Data.getString("DYQRZJHM"));
            bean.setDYR(Data.getString("DYR"));
            bean.setDYRZJHM(Data.getString("DYRZJHM"));
            bean.setZWR(Data.getString("ZWR"));
            bean.setZWRZJHM(Data.getString("ZWRZJHM"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setZL(Data.getString("ZL"));
            bean.setZXYY(Data.getString("ZXYY"));
            bean.setYYGDJZMH(Data.getString("YYGDJZMH"));


            // One inBothStores call wraps both store writes.
            inBothStores(() -> {
                // Exact "I" selects insert.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_order_cancel_mortgage(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_order_cancel_mortgage(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_order_cancel_mortgage(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_order_cancel_mortgage(bean);
                }
            });
            // Code 0 only after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception are recorded.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged in finally for both outcomes.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one file_additional record. It reads the same nine keys as housing_initial (YWZH,
     * LicenseID, ZHLX, SYQR, ZH, FH, ZJMJ, GHYT, FWXZ), but into its own bean type and through
     * add_ or update_guiji_real_estate_file_additional on both mappers. "I" inserts; other values
     * update.
     */
    @Override
    public ResultModel guiji_real_estate_file_additional(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "4f3141a1-117d-42ba-910a-e77a0a15c13e");
            log.put("interfaceinfoName", "归集-市房地产-档案补录信息");

            Guiji_City_Real_Estate13_file_additional_Bean bean = new Guiji_City_Real_Estate13_file_additional_Bean();


            // Data and cd_operation used below come from this step.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is taken from the outer object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYWZH(Data.getString("YWZH"));
            bean.setLicenseID(Data.getString("LicenseID"));
            bean.setZHLX(Data.getString("ZHLX"));
            bean.setSYQR(Data.getString("SYQR"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setZJMJ(Data.getString("ZJMJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));


            // Both writes go through inBothStores, primary store first.
            inBothStores(() -> {
                // Case-sensitive insert check.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_file_additional(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_file_additional(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_file_additional(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_file_additional(bean);
                }
            });
            // Success only when the store step returns normally.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log records the failure with its exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");


        } finally {
            // Logged whatever the outcome.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one pre_sale record. It copies sixteen keys: YSZH, YWZH, QYMC, XMMC, XMBH, JGYH,
     * JGZH, YSMJ, TS, ZH, FH, MJ, YSDJ, GHYT, FWXZ, SPSJ. pre_sale_change and pre_sale_additional
     * copy the same list. cd_operation "I" calls add_guiji_real_estate_pre_sale on both mappers;
     * other values call update_guiji_real_estate_pre_sale.
     */
    @Override
    public ResultModel guiji_real_estate_pre_sale(String json) {
        ResultModel result = new ResultModel();
        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "347b41b7-2ea7-4104-a4ae-2c0bf9ca6d3d");
            log.put("interfaceinfoName", "归集-市房地产-预售信息");

            Guiji_City_Real_Estate14_pre_sale_Bean bean = new Guiji_City_Real_Estate14_pre_sale_Bean();


            // Fills data and cd_operation, which the rest of the method reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id comes from the top level of the payload.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYSZH(Data.getString("YSZH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            // XMMC is the field that the matching select method requires.
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // The primary store is written before mapper2.
            inBothStores(() -> {
                // Only "I" inserts.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_sale(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_sale(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_sale(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_sale(bean);
                }
            });
            // Reached when neither mapper call throws.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure marks the log and stores the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // The finally block logs the raw input and the result.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one pre_sale_change record with the pre_sale key list (YSZH, YWZH, QYMC, XMMC, XMBH,
     * JGYH, JGZH, YSMJ, TS, ZH, FH, MJ, YSDJ, GHYT, FWXZ, SPSJ). It writes through add_ or
     * update_guiji_real_estate_pre_sale_change on both mappers, as decided by cd_operation.
     */
    @Override
    public ResultModel guiji_real_estate_pre_sale_change(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "823a148d-5aa6-43e5-a22f-33b74e216a84");
            log.put("interfaceinfoName", "归集-市房地产-预售变更信息");

            Guiji_City_Real_Estate15_pre_sale_change_Bean bean = new Guiji_City_Real_Estate15_pre_sale_change_Bean();


            // Must run before the getData and getCd_operation reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied separately.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYSZH(Data.getString("YSZH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Both writes run inside inBothStores.
            inBothStores(() -> {
                // Exact "I" for insert; null throws.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_sale_change(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_sale_change(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_sale_change(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_sale_change(bean);
                }
            });
            // Code 0 after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Status "0" and the exception go into the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one on_sale record. It copies the pre_sale keys with XSBAZMH in place of YSZH:
     * XSBAZMH, YWZH, QYMC, XMMC, XMBH, JGYH, JGZH, YSMJ, TS, ZH, FH, MJ, YSDJ, GHYT, FWXZ, SPSJ.
     * on_sale_change and pre_to_on use the same list. "I" inserts through
     * add_guiji_real_estate_on_sale on both mappers; other values update.
     */
    @Override
    public ResultModel guiji_real_estate_on_sale(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        
        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "0c6b93b3-b52d-4fc8-bd3b-0b310888a093");
            log.put("interfaceinfoName", "归集-市房地产-现售信息");

            Guiji_City_Real_Estate16_on_sale_Bean bean = new Guiji_City_Real_Estate16_on_sale_Bean();


            // Base fields read below are filled here.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the outer JSON object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            // XSBAZMH replaces the YSZH key used by the pre_sale methods.
            bean.setXSBAZMH(Data.getString("XSBAZMH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Primary store, then mapper2, inside inBothStores.
            inBothStores(() -> {
                // Case-sensitive check for "I".
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_on_sale(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_on_sale(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_on_sale(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_on_sale(bean);
                }
            });
            // Success only after both store calls.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log keeps the failure status and the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Raw request and result are logged in finally.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }

        return result;
    }

    /**
     * Stores one on_sale_change record with the on_sale key list headed by XSBAZMH. It writes
     * through add_ or update_guiji_real_estate_on_sale_change on both mappers, as decided by the
     * bean's cd_operation.
     */
    @Override
    public ResultModel guiji_real_estate_on_sale_change(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "2af1310c-e2c4-4e3c-92e7-c1dd04af77c7");
            log.put("interfaceinfoName", "归集-市房地产-现售变更信息");

            Guiji_City_Real_Estate17_on_sale_change_Bean bean = new Guiji_City_Real_Estate17_on_sale_change_Bean();


            // Data and operation code come from this call.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied independently.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setXSBAZMH(Data.getString("XSBAZMH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Both store writes are wrapped in inBothStores.
            inBothStores(() -> {
                // "I" inserts; other codes update.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_on_sale_change(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_on_sale_change(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_on_sale_change(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_on_sale_change(bean);
                }
            });
            // Code 0 only after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception are logged.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged for success and failure.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_to_on record using the on_sale key list (XSBAZMH, YWZH, QYMC, XMMC, XMBH,
     * JGYH, JGZH, YSMJ, TS, ZH, FH, MJ, YSDJ, GHYT, FWXZ, SPSJ). It writes through add_ or
     * update_guiji_real_estate_pre_to_on on both mappers, primary store first.
     */
    @Override
    public ResultModel guiji_real_estate_pre_to_on(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "e4a44bce-ff87-418a-903e-9dca90ec4f06");
            log.put("interfaceinfoName", "归集-市房地产-预转现信息");

            Guiji_City_Real_Estate18_pre_to_on_Bean bean = new Guiji_City_Real_Estate18_pre_to_on_Bean();


            // Must precede the data and operation reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the top level.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setXSBAZMH(Data.getString("XSBAZMH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Both writes run inside one inBothStores call.
            inBothStores(() -> {
                // Only the exact value "I" inserts.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_to_on(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_to_on(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_to_on(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_to_on(bean);
                }
            });
            // Set when the store step returns without throwing.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Records failure and the exception in the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged in finally on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_sale_record record. It copies nineteen keys: HTH, YWZH, CMRXM, MSRXM, SFZLX,
     * SFZH, LXDZ, FWZL, HTZJ, JZMJ, TNMJ, FTMJ, ZH, FH, FWYT, FWXZ, ZL, QYSJ, BASJ. cd_operation
     * "I" calls add_guiji_real_estate_pre_sale_record on both mappers; other values call
     * update_guiji_real_estate_pre_sale_record.
     */
    @Override
    public ResultModel guiji_real_estate_pre_sale_record(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();


        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "965719d0-825c-49c1-89d0-c7e212e677b2");
            log.put("interfaceinfoName", "归集-市房地产-预售备案信息");

            Guiji_City_Real_Estate19_pre_sale_record_Bean bean = new Guiji_City_Real_Estate19_pre_sale_record_Bean();


            // Fills the base fields that the rest of the method reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id comes from the outer object; absent means null.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCMRXM(Data.getString("CMRXM"));
            // MSRXM is the field that the matching select method requires.
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setZL(Data.getString("ZL"));
            bean.setQYSJ(Data.getString("QYSJ"));
            bean.setBASJ(Data.getString("BASJ"));


            // The primary store is written first, then mapper2.
            inBothStores(() -> {
                // Case-sensitive "I" check; null throws.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_sale_record(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_sale_record(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_sale_record(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_sale_record(bean);
                }
            });
            // Code 0 only after both writes return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception go to the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Raw input and result are logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_sale_record_change record. It copies the pre_sale_record keys without QYSJ
     * and BASJ, adding HTRQ, BGYY and SPSJ, twenty in all. The operation code picks add_ or
     * update_guiji_real_estate_pre_sale_record_change, which runs on both mappers.
     */
    @Override
    public ResultModel guiji_real_estate_pre_sale_record_change(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();


        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "5043a50c-73de-47f5-8f98-ca7fee7d55e1");
            log.put("interfaceinfoName", "归集-市房地产-预售备案变更信息");

            Guiji_City_Real_Estate20_pre_sale_record_change_Bean bean = new Guiji_City_Real_Estate20_pre_sale_record_change_Bean();

            // Must run before getData and getCd_operation below.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied apart from the data fields.
            bean.setId(jsonObject.getString("id"));
            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCMRXM(Data.getString("CMRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setZL(Data.getString("ZL"));
            // HTRQ, BGYY and SPSJ take the place of the QYSJ and BASJ keys that pre_sale_record
            // reads.
            bean.setHTRQ(Data.getString("HTRQ"));
            bean.setBGYY(Data.getString("BGYY"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Both writes run inside inBothStores.
            inBothStores(() -> {
                // "I" inserts; other values update.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_sale_record_change(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_sale_record_change(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_sale_record_change(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_sale_record_change(bean);
                }
            });
            // Success after both mapper calls.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log records the failure and the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged for both outcomes.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one on_sale_record record. It copies the pre_sale_record keys except ZL: HTH, YWZH,
     * CMRXM, MSRXM, SFZLX, SFZH, LXDZ, FWZL, HTZJ, JZMJ, TNMJ, FTMJ, ZH, FH, FWYT, FWXZ, QYSJ,
     * BASJ. It writes through add_ or update_guiji_real_estate_on_sale_record on both mappers.
     */
    @Override
    public ResultModel guiji_real_estate_on_sale_record(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();


        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "217a4aa5-d938-4a4e-a4ec-929502bb64eb");
            log.put("interfaceinfoName", "归集-市房地产-现售备案信息");

            Guiji_City_Real_Estate21_on_sale_record_Bean bean = new Guiji_City_Real_Estate21_on_sale_record_Bean();


            // Data and cd_operation used below are set here.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is read from the top level.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCMRXM(Data.getString("CMRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setQYSJ(Data.getString("QYSJ"));
            bean.setBASJ(Data.getString("BASJ"));


            // Primary store, then mapper2, inside inBothStores.
            inBothStores(() -> {
                // Exact "I" inserts.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_on_sale_record(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_on_sale_record(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_on_sale_record(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_on_sale_record(bean);
                }
            });
            // Code 0 when both writes return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception are stored.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged in finally.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one on_sale_record_change record. It copies the on_sale_record keys without QYSJ and
     * BASJ, plus HTRQ, BGYY and SPSJ, nineteen keys with no ZL. cd_operation "I" calls
     * add_guiji_real_estate_on_sale_record_change on both mappers; other values call update_.
     */
    @Override
    public ResultModel guiji_real_estate_on_sale_record_change(String json) {
        ResultModel result = new ResultModel();
        Map log = new HashMap();

        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "eac6031c-367f-4050-9271-90f95e0ab187");
            log.put("interfaceinfoName", "归集-市房地产-现售备案变更信息");

            Guiji_City_Real_Estate22_on_sale_record_change_Bean bean = new Guiji_City_Real_Estate22_on_sale_record_change_Bean();


            // Must run before the data and operation reads.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied separately.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCMRXM(Data.getString("CMRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setHTRQ(Data.getString("HTRQ"));
            bean.setBGYY(Data.getString("BGYY"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // Both writes are wrapped in inBothStores.
            inBothStores(() -> {
                // Case-sensitive insert check.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_on_sale_record_change(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_on_sale_record_change(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_on_sale_record_change(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_on_sale_record_change(bean);
                }
            });
            // Success only after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log keeps the status and the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one pre_sale_additional record with the pre_sale key list (YSZH, YWZH, QYMC, XMMC,
     * XMBH, JGYH, JGZH, YSMJ, TS, ZH, FH, MJ, YSDJ, GHYT, FWXZ, SPSJ). It writes through add_ or
     * update_guiji_real_estate_pre_sale_additional on both mappers, as decided by cd_operation.
     */
    @Override
    public ResultModel guiji_real_estate_pre_sale_additional(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        
        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "7711dc00-78db-4f60-ab1d-225868512ad0");
            log.put("interfaceinfoName", "归集-市房地产-预售补录信息");

            Guiji_City_Real_Estate23_pre_sale_additional_Bean bean = new Guiji_City_Real_Estate23_pre_sale_additional_Bean();


            // Fills the fields that the following reads rely on.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id is taken from the outer object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setYSZH(Data.getString("YSZH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setQYMC(Data.getString("QYMC"));
            bean.setXMMC(Data.getString("XMMC"));
            bean.setXMBH(Data.getString("XMBH"));
            bean.setJGYH(Data.getString("JGYH"));
            bean.setJGZH(Data.getString("JGZH"));
            bean.setYSMJ(Data.getString("YSMJ"));
            bean.setTS(Data.getString("TS"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setMJ(Data.getString("MJ"));
            bean.setYSDJ(Data.getString("YSDJ"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSPSJ(Data.getString("SPSJ"));


            // One inBothStores call covers both writes.
            inBothStores(() -> {
                // Only "I" inserts.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_pre_sale_additional(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_pre_sale_additional(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_pre_sale_additional(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_pre_sale_additional(bean);
                }
            });
            // Code 0 after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The failure is recorded in the log.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged for both outcomes.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one record_additional record. It copies nineteen keys: HTH, YWZH, CMRXM, MSRXM,
     * SFZLX, SFZH, LXDZ, FWZL, HTZJ, JZMJ, TNMJ, FTMJ, ZH, FH, FWYT, FWXZ, ZL, HTSJ, BASJ. The
     * operation code picks add_ or update_guiji_real_estate_record_additional, which runs on both
     * mappers.
     */
    @Override
    public ResultModel guiji_real_estate_record_additional(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        
        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "93f0e9a0-ee96-4609-954c-de60b11a2341");
            log.put("interfaceinfoName", "归集-市房地产-备案补录信息");

            Guiji_City_Real_Estate24_record_additional_Bean bean = new Guiji_City_Real_Estate24_record_additional_Bean();


            // Data and cd_operation must be set before the reads below.
            initBaseGuijiBean(json, bean);


            JSONObject jsonObject = JSON.parseObject(json);
            // The top-level id is copied separately.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setCMRXM(Data.getString("CMRXM"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setZL(Data.getString("ZL"));
            // HTSJ is read only by this method; the record methods above read QYSJ or HTRQ in this
            // position.
            bean.setHTSJ(Data.getString("HTSJ"));
            bean.setBASJ(Data.getString("BASJ"));


            // Primary store, then mapper2, inside inBothStores.
            inBothStores(() -> {
                // Exact "I" for insert; null throws.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_record_additional(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_record_additional(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_record_additional(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_record_additional(bean);
                }
            });
            // Code 0 only after both writes.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Failure status and exception are logged.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Logged in finally.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Stores one contract_check_out record. It copies nineteen keys: HTH, YWZH, MSRXM, SFZLX,
     * SFZH, LXDZ, FWZL, HTZJ, JZMJ, TNMJ, FTMJ, ZH, FH, FWYT, FWXZ, ZL, HTRQ, ZXYY, ZXRQ. Unlike
     * the record methods, it reads no CMRXM. cd_operation "I" calls
     * add_guiji_real_estate_contract_check_out on both mappers; other values call update_.
     */
    @Override
    public ResultModel guiji_real_estate_contract_check_out(String json) {
        ResultModel result = new ResultModel();

        Map log = new HashMap();
        
        try {

            log.put("operationStatus", "1");

            log.put("platformInterfacetype", "platform_interfacetype_2");
            log.put("interfaceinfoId", "9af497c8-c53f-4632-b126-c36f32872296");
            log.put("interfaceinfoName", "归集-市房地产-合同退房信息");

            Guiji_City_Real_Estate25_contract_check_out_Bean bean = new Guiji_City_Real_Estate25_contract_check_out_Bean();


            // Fills data and cd_operation before they are read.
            initBaseGuijiBean(json, bean);

            JSONObject jsonObject = JSON.parseObject(json);
            // id comes from the outer JSON object.
            bean.setId(jsonObject.getString("id"));

            JSONObject Data = bean.getData();

            bean.setStr(json);
            bean.setHTH(Data.getString("HTH"));
            bean.setYWZH(Data.getString("YWZH"));
            bean.setMSRXM(Data.getString("MSRXM"));
            bean.setSFZLX(Data.getString("SFZLX"));
            bean.setSFZH(Data.getString("SFZH"));
            bean.setLXDZ(Data.getString("LXDZ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setHTZJ(Data.getString("HTZJ"));
            bean.setJZMJ(Data.getString("JZMJ"));
            bean.setTNMJ(Data.getString("TNMJ"));
            bean.setFTMJ(Data.getString("FTMJ"));
            bean.setZH(Data.getString("ZH"));
            bean.setFH(Data.getString("FH"));
            bean.setFWYT(Data.getString("FWYT"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setZL(Data.getString("ZL"));
            bean.setHTRQ(Data.getString("HTRQ"));
            bean.setZXYY(Data.getString("ZXYY"));
            bean.setZXRQ(Data.getString("ZXRQ"));


            // Both writes happen inside inBothStores.
            inBothStores(() -> {
                // Case-sensitive "I" selects insert.
                if (bean.getCd_operation().equals("I")) {

                    guiji_city_real_estate_mapper.add_guiji_real_estate_contract_check_out(bean);
                    guiji_city_real_estate_mapper2.add_guiji_real_estate_contract_check_out(bean);

                } else {

                    guiji_city_real_estate_mapper.update_guiji_real_estate_contract_check_out(bean);
                    guiji_city_real_estate_mapper2.update_guiji_real_estate_contract_check_out(bean);
                }
            });
            // Success after both mapper calls return.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // The log records failure and the exception.
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");

        } finally {
            // Raw input and result are logged on every path.
            log.put("param", json);
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries housing_initial records using the bean as the filter. A null YWZH is rejected with
     * 99999 and the required-field message, and the store is not touched. Otherwise the list from
     * mapper2's select_real_estate_housing_initial is returned as data with code 0. Only null is
     * rejected, so an empty YWZH still reaches the query, and an empty result list is still a
     * success.
     */
    @Override
    public ResultModel select_real_estate_housing_initial(Guiji_City_Real_Estate1_housing_initial_Bean bean) {
        // getResultModel() is inherited; code and message are set on every path below.
        ResultModel result = getResultModel();


        Map log = new HashMap();

        // Unlike the write methods, the log identity is filled before the try block.
        log.put("operationStatus", "1");

        // "platform_interfacetype_1" marks the query interfaces, against
        // "platform_interfacetype_2" for writes.
        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "ab2231f9-47c8-493d-9b5a-2de3296b4607");
        log.put("interfaceinfoName", "共享（市）-市房地产-商品房初始信息");

        try {

            // A rejected request is still logged with operationStatus "1", since only the catch
            // block sets "0".
            if (bean.getYWZH() == null) {
                result.setCode(99999);
                result.setMessage("业务宗号为必填项");
            } else {
                // Reads only from the second store; the primary store is never queried.
                List list = guiji_city_real_estate_mapper2.select_real_estate_housing_initial(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // The bean's toString output is logged in place of raw JSON, so what the log shows
            // depends on that class's toString.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries housing_stock records. YWZH is the required filter: null gives 99999 with the
     * required-field message; otherwise mapper2's select_real_estate_housing_stock result becomes
     * the data, with code 0 even for an empty list.
     */
    @Override
    public ResultModel select_real_estate_housing_stock(Guiji_City_Real_Estate2_housing_stock_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status stays "1" for a validation rejection, because only an exception changes it.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "94b9cb0c-3ddd-42a2-b2d9-283de3d5b92e");
        log.put("interfaceinfoName", "共享（市）-市房地产-存量房信息");

        try {
            // Null check only; an empty string passes.
            if (bean.getYWZH() == null) {
                result.setCode(99999);
                result.setMessage("业务宗号为必填项");
            } else {
                // Results come only from mapper2.
                List list = guiji_city_real_estate_mapper2.select_real_estate_housing_stock(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }

        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // The request is logged through bean.toString(), after the result is final.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries housing_commercial records with MSRXM as the required filter. Null MSRXM is rejected
     * with 99999; otherwise mapper2's select_real_estate_housing_commercial supplies the list,
     * with code 0.
     */
    @Override
    public ResultModel select_real_estate_housing_commercial(Guiji_City_Real_Estate3_housing_commercial_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // Initial status "1"; the catch alone changes it.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "5216d910-6fb2-4ffc-96d0-50d6adb3253d");
        log.put("interfaceinfoName", "共享（市）-市房地产-商品房信息");

        try {
            // MSRXM is checked here, while the write method also fills CSRXM and CMRSFZH.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // The second store is the only one queried.
                List list = guiji_city_real_estate_mapper2.select_real_estate_housing_commercial(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }

        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);

        } finally {
            // The log gets the bean's string form and the final result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries housing_relocation records, requiring a non-null MSRXM. Rejection gives 99999;
     * otherwise the list from mapper2's select_real_estate_housing_relocation is returned with
     * code 0.
     */
    @Override
    public ResultModel select_real_estate_housing_relocation(Guiji_City_Real_Estate4_housing_relocation_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status stays "1" unless an exception occurs.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "3822eb3f-ccd9-4ddc-b8ff-5538fc1ee60e");
        log.put("interfaceinfoName", "共享（市）-市房地产-回迁房信息");

        try {

            // Only null is rejected.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // The query runs against mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_housing_relocation(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // The bean's toString and the result are logged in finally.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries mortgage_general records, requiring DYR. A null DYR yields 99999 and the
     * required-field message; otherwise the list from mapper2's
     * select_real_estate_mortgage_general is the data, with code 0.
     */
    @Override
    public ResultModel select_real_estate_mortgage_general(Guiji_City_Real_Estate5_mortgage_general_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A validation rejection still logs status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "41c885b5-54bd-4a04-8fc4-0cf6fdab8dab");
        log.put("interfaceinfoName", "共享（市）-市房地产-一般抵押信息");

        try {
            // The other mortgage select methods also gate on DYR.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人姓名为必填项");
            } else {
                // Reads from mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_mortgage_general(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);

        } finally {
            // Logged on every path, with the bean's string form as param.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries mortgage_business records, requiring DYR. Rejection gives 99999; otherwise the list
     * from mapper2's select_real_estate_mortgage_business is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_mortgage_business(Guiji_City_Real_Estate6_mortgage_business_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // Status "1" unless the catch runs.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "0259648b-00b5-437e-977b-43dfb6ec798f");
        log.put("interfaceinfoName", "共享（市）-市房地产-最商额抵押信息");

        try {

            // Null check only; an empty DYR is queried.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人姓名为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_mortgage_business(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the final result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries mortgage_construction records, requiring DYR. A null DYR is rejected with 99999;
     * otherwise mapper2's select_real_estate_mortgage_construction supplies the data, with code 0.
     */
    @Override
    public ResultModel select_real_estate_mortgage_construction(Guiji_City_Real_Estate7_mortgage_construction_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A rejection is logged with status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "a0cf7644-848d-4028-8713-7c802b4229c7");
        log.put("interfaceinfoName", "共享（市）-市房地产-在建工程抵押信息");

        try {
            // DYR is the required field here, as in the other mortgage queries.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人姓名为必填项");
            } else {
                // The query goes to mapper2.
                List list = guiji_city_real_estate_mapper2.select_real_estate_mortgage_construction(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged in finally for all outcomes.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries mortgage_change records, requiring DYR. Rejection returns 99999; otherwise the list
     * from mapper2's select_real_estate_mortgage_change is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_mortgage_change(Guiji_City_Real_Estate8_mortgage_change_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // Only an exception sets the status to "0".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "3e4edc7c-e957-465d-915d-a656c4bead8b");
        log.put("interfaceinfoName", "共享（市）-市房地产-一般抵押权变更信息");

        try {
            // Null-only check.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人姓名为必填项");
            } else {
                // Reads from mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_mortgage_change(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries mortgage_cancel records, requiring DYR. A null DYR yields 99999; otherwise the list
     * from mapper2's select_real_estate_mortgage_cancel is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_mortgage_cancel(Guiji_City_Real_Estate9_mortgage_cancel_Bean bean) {
        ResultModel result = getResultModel();
        
        Map log = new HashMap();
        
        // The status stays "1" on a validation rejection.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "685ce1b8-6a90-4f0f-99b5-eed7209510a9");
        log.put("interfaceinfoName", "共享（市）-市房地产-一般抵押权注销信息");

        try {
            // An empty string passes this check.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人姓名为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_mortgage_cancel(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged on every path.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries unseal records, requiring BXZR. Null BXZR is rejected with 99999; otherwise the list
     * from mapper2's select_real_estate_unseal is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_unseal(Guiji_City_Real_Estate10_estate_unseal_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();
        
        // Only the catch changes this status.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "fb09f137-26fd-452e-9c87-9b05dc5818a9");
        log.put("interfaceinfoName", "共享（市）-市房地产-解封信息");

        try {

            // BXZR is one of the keys that the unseal write method copies from the payload.
            if (bean.getBXZR() == null) {
                result.setCode(99999);
                result.setMessage("被限制人为必填项");
            } else {
                // Reads from mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_unseal(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the final result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_order_cancel_notice records, requiring QLR. A null QLR gives 99999; otherwise
     * the list from mapper2's select_real_estate_pre_order_cancel_notice is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_order_cancel_notice(Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean bean) {
        ResultModel result = getResultModel();
        Map log = new HashMap();

        // A rejection is logged with status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "4de6849b-a641-48be-ba9e-95b579e9c06d");
        log.put("interfaceinfoName", "共享（市）-市房地产-预购商品房预告注销信息");
        try {
            // Null check only.
            if (bean.getQLR() == null) {
                result.setCode(99999);
                result.setMessage("权利人为必填项");
            } else {
                // The query goes to the second store.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_order_cancel_notice(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged in finally.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_order_cancel_mortgage records, requiring DYR. Rejection returns 99999 with a
     * slightly shorter required-field message than the other mortgage queries; otherwise mapper2's
     * select_real_estate_pre_order_cancel_mortgage result is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_order_cancel_mortgage(Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status changes only on exception.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "01ba7a5b-0f6f-4ece-a18e-ce0993f10210");
        log.put("interfaceinfoName", "共享（市）-市房地产-预购商品房抵押权注销信息");

        try {

            // An empty DYR passes.
            if (bean.getDYR() == null) {
                result.setCode(99999);
                result.setMessage("抵押人为必填项");
            } else {
                // mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_order_cancel_mortgage(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries file_additional records, requiring YWZH. A null YWZH yields 99999; otherwise the
     * list from mapper2's select_real_estate_file_additional is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_file_additional(Guiji_City_Real_Estate13_file_additional_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A validation rejection keeps status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "1de666a7-5d81-4ef5-b8c2-45e899db0bd2");
        log.put("interfaceinfoName", "共享（市）-市房地产-档案补录信息");
        try {
            // Same required field as the housing_initial and housing_stock queries.
            if (bean.getYWZH() == null) {
                result.setCode(99999);
                result.setMessage("业务宗号为必填项");
            } else {
                // Reads from mapper2.
                List list = guiji_city_real_estate_mapper2.select_real_estate_file_additional(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged on every path.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_sale records, requiring XMMC. A null XMMC gives 99999; otherwise the list from
     * mapper2's select_real_estate_pre_sale is returned with code 0, even when it is empty.
     */
    @Override
    public ResultModel select_real_estate_pre_sale(Guiji_City_Real_Estate14_pre_sale_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status stays "1" unless an exception occurs.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "6dce77aa-27d2-47ac-8680-cdc68044f158");
        log.put("interfaceinfoName", "共享（市）-市房地产-预售信息");
        try {
            // XMMC is also the gate for the pre_sale_change, on_sale, on_sale_change, pre_to_on
            // and pre_sale_additional queries.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_sale(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_sale_change records, requiring XMMC. Rejection gives 99999; otherwise the list
     * from mapper2's select_real_estate_pre_sale_change is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_sale_change(Guiji_City_Real_Estate15_pre_sale_change_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // Only an exception sets "0".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "dd7bbde8-d485-4e41-b43b-fdb9fd42ed85");
        log.put("interfaceinfoName", "共享（市）-市房地产-预售变更信息");
        try {
            // Null-only check.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_sale_change(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged in finally.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries on_sale records, requiring XMMC. A null XMMC returns 99999; otherwise the list from
     * mapper2's select_real_estate_on_sale is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_on_sale(Guiji_City_Real_Estate16_on_sale_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A rejection is logged with status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "98b2361c-3860-4d72-b404-6fb35deaaeca");
        log.put("interfaceinfoName", "共享（市）-市房地产-现售信息");
        try {
            // An empty XMMC still reaches the query.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // Reads from mapper2.
                List list = guiji_city_real_estate_mapper2.select_real_estate_on_sale(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries on_sale_change records, requiring XMMC. Rejection gives 99999; otherwise the list
     * from mapper2's select_real_estate_on_sale_change is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_on_sale_change(Guiji_City_Real_Estate17_on_sale_change_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status changes only in the catch.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "3a90f1d5-396e-4010-abd3-a4c71bcec5ee");
        log.put("interfaceinfoName", "共享（市）-市房地产-现售变更信息");
        try {
            // Null check only.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_on_sale_change(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged on every path.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_to_on records, requiring XMMC. A null XMMC yields 99999; otherwise the list from
     * mapper2's select_real_estate_pre_to_on is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_to_on(Guiji_City_Real_Estate18_pre_to_on_Bean bean) {
        ResultModel result = getResultModel();


        Map log = new HashMap();

        // A validation rejection keeps status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "12d2eb54-a773-4456-a556-ac897cc6f6b8");
        log.put("interfaceinfoName", "共享（市）-市房地产-预转现信息");
        try {
            // An empty string passes.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // Reads from mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_to_on(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the final result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_sale_record records, requiring MSRXM. A null MSRXM gives 99999; otherwise the
     * list from mapper2's select_real_estate_pre_sale_record is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_sale_record(Guiji_City_Real_Estate19_pre_sale_record_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status stays "1" unless an exception occurs.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "f1681be4-12cb-4e5b-931f-c84e7c537082");
        log.put("interfaceinfoName", "共享（市）-市房地产-预售备案信息");
        try {
            // MSRXM is also the gate for the other record and contract_check_out queries.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_sale_record(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged in finally.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_sale_record_change records, requiring MSRXM. Rejection returns 99999; otherwise
     * the list from mapper2's select_real_estate_pre_sale_record_change is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_sale_record_change(Guiji_City_Real_Estate20_pre_sale_record_change_Bean bean) {
        ResultModel result = getResultModel();


        Map log = new HashMap();

        // Only the catch sets "0".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "57a10387-5cb8-49a0-be55-0a3599ca9396");
        log.put("interfaceinfoName", "共享（市）-市房地产-预售备案变更信息");
        try {
            // Null-only check.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_sale_record_change(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries on_sale_record records, requiring MSRXM. A null MSRXM yields 99999; otherwise the
     * list from mapper2's select_real_estate_on_sale_record is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_on_sale_record(Guiji_City_Real_Estate21_on_sale_record_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A rejection is logged with status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "7ff205fa-18d4-4404-b5d1-fd1f5d019c79");
        log.put("interfaceinfoName", "共享（市）-市房地产-现售备案信息");
        try {
            // An empty MSRXM passes.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // Reads from mapper2.
                List list = guiji_city_real_estate_mapper2.select_real_estate_on_sale_record(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged on every path.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries on_sale_record_change records, requiring MSRXM. Rejection gives 99999; otherwise the
     * list from mapper2's select_real_estate_on_sale_record_change is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_on_sale_record_change(Guiji_City_Real_Estate22_on_sale_record_change_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // The status changes only on exception.
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "93cfb65e-9a83-47a2-a588-2517e9c57365");
        log.put("interfaceinfoName", "共享（市）-市房地产-现售备案变更信息");
        try {
            // Null check only.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // Second store only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_on_sale_record_change(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries pre_sale_additional records, requiring XMMC. A null XMMC returns 99999; otherwise
     * the list from mapper2's select_real_estate_pre_sale_additional is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_pre_sale_additional(Guiji_City_Real_Estate23_pre_sale_additional_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A validation rejection keeps status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "e84d007e-096c-47c4-b556-7d9688bad523");
        log.put("interfaceinfoName", "共享（市）-市房地产-预售补录信息");
        try {
            // An empty string still reaches the query.
            if (bean.getXMMC() == null) {
                result.setCode(99999);
                result.setMessage("项目名称为必填项");
            } else {
                // mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_pre_sale_additional(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logged in finally.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries record_additional records, requiring MSRXM. A null MSRXM yields 99999; otherwise the
     * list from mapper2's select_real_estate_record_additional is returned with code 0.
     */
    @Override
    public ResultModel select_real_estate_record_additional(Guiji_City_Real_Estate24_record_additional_Bean bean) {
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // Only an exception sets "0".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "7f9dbccd-055f-408e-8795-babd8db84ee3");
        log.put("interfaceinfoName", "共享（市）-市房地产-备案补录信息");
        try {
            // Null-only check.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // Reads from the second store.
                List list = guiji_city_real_estate_mapper2.select_real_estate_record_additional(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the result.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }

    /**
     * Queries contract_check_out records, requiring MSRXM, which the write method copies even
     * though it reads no CMRXM. Rejection gives 99999; otherwise the list from mapper2's
     * select_real_estate_contract_check_out is returned with code 0, also when the list is empty.
     */
    @Override
    public ResultModel select_real_estate_contract_check_out(Guiji_City_Real_Estate25_contract_check_out_Bean bean) {

        // Inherited factory; every branch below sets code and message.
        ResultModel result = getResultModel();

        Map log = new HashMap();

        // A rejection is logged with status "1".
        log.put("operationStatus", "1");

        log.put("platformInterfacetype", "platform_interfacetype_1");
        log.put("interfaceinfoId", "f51ce842-1321-401f-973e-2a8f3f6b5343");
        log.put("interfaceinfoName", "共享（市）-市房地产-合同退房信息");
        try {
            // Only null is rejected.
            if (bean.getMSRXM() == null) {
                result.setCode(99999);
                result.setMessage("买受人姓名为必填项");
            } else {
                // The query runs against mapper2 only.
                List list = guiji_city_real_estate_mapper2.select_real_estate_contract_check_out(bean);
                result.setData(list);
                result.setCode(0);
                result.setMessage("成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            result.setCode(99999);
            result.setMessage("失败");
            log.put("operationStatus", "0");
            log.put("exceptionLog", e);
        } finally {
            // Logs the bean's string form and the final result on every path.
            log.put("param", bean.toString());
            log.put("results", result);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
        }
        return result;
    }
}
