/*
 * Forwards query requests to an upstream HTTP service and wraps the replies for the caller. Each
 * public method checks that its required fields are non-empty, then calls the inherited initHeader
 * and builds an ordered JSON body with toJson. It posts that body to a fixed path under the
 * inherited baseurl_sp, sending the inherited header, and copies code and message from the JSON
 * reply into a ResultModel_SP_Bean together with the raw body. A missing field gives a bean with a
 * local code and is returned through ResultModel.ok, just like an upstream answer, while an
 * exception during the post or parse returns ResultModel.fail. main is a standalone console
 * routine that none of the service methods call.
 */
package com.welranix.api_sp.province_1_labor_contract.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.api_sp.province_1_labor_contract.domain.ResultModel_SP_Bean;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_11_DataNew_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_1_LaborContractNewRecordInfoListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_2_LaborContractRenewRecordInfoListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_3_LaborContractCancelRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_4_LaborLaborContractNewRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_5_LaborContractRenewRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_6_EBaseinfos_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_7_QsWszInfo_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_8_Fpxxxx_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_9_Api_1680488576658_VO;
import com.welranix.api_sp.province_1_labor_contract.service.SP_LaborContract_Service;
import com.welranix.model.ResultModel;
import com.welranix.service.impl.ABaseService_SP;
import com.welranix.utils.HttpUtil;
import com.welranix.utils.HttpUtil2;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean with no scope given, so by default one instance serves every caller;
 * the class declares no fields of its own, and each call keeps its state in locals apart from the
 * inherited header.
 */
@Service
public class SP_LaborContract_ServiceImpl extends ABaseService_SP implements SP_LaborContract_Service {

    /**
     * Queries new-contract record info for one ID card number. Only idcardNo is checked; appId,
     * charset, format, timestamp and version are forwarded as given, so a null one is sent as
     * "null". Validation failures and upstream replies are both wrapped in ResultModel.ok. Callers
     * must read the bean's code, not the envelope, to tell them apart. A failed call or an answer
     * that is not JSON gives code 99999.
     */
    @Override
    public ResultModel getLaborContractNewRecordInfoListQuery(SP_1_LaborContractNewRecordInfoListQuery_VO vo) {
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
        String idcardNo = vo.getIdcardNo();
        // Only null and the empty string are rejected; a value made of spaces passes and is posted
        // unchanged.
        if ((idcardNo == null) || (idcardNo.equals("")) ){

            // Code 203 is reused across methods for different fields (here idcardNo, elsewhere
            // unitName, uniscid, nsrmc and others), so a caller needs the message as well as the
            // code to know which field failed.
            bean.setCode("203");
            bean.setMessage("idcardNo不能为空!");
            bean.setResult("idcardNo null error!");
            return ResultModel.ok(bean);
        }

        // Runs only after validation passes, so rejected requests never touch header; it has to
        // come before doPost because header is passed into that call.
        initHeader();

        // Keys appear in the body in exactly this order: appId, charset, format, idcardNo,
        // timestamp, version.
        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(), "idcardNo", vo.getIdcardNo(), "timestamp", vo.getTimestamp(), "version", vo.getVersion());

        String result = "";
        try {
            // This is the only method that posts through HttpUtil; every other method uses
            // HttpUtil2.
            result = HttpUtil.doPost(baseurl_sp + "/api/social/getLaborContractNewRecordInfoListQuery", str,header);

            // Every reply body is written to standard output in full, on every call.
            System.out.println(result);

            // A null reply skips all the setters, so the bean keeps whatever defaults
            // ResultModel_SP_Bean has, and the call still returns through ok.
            if (result != null) {
                // If the body is not JSON, parseObject throws before any setter runs, and the catch
                // answers 99999.
                JSONObject jsonObject = JSONObject.parseObject(result);
                // getString yields null for an absent key, so a JSON reply without code or message
                // leaves those bean fields null and still returns through ok.
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                // The whole reply body is kept as the result string, not just its data member, so
                // callers parse it again to reach the payload.
                bean.setResult(result);

            }

        } catch (Exception e) {
            // Any exception from the post or the parse ends here. The trace is printed and the
            // bean is dropped, and the caller receives fail with the prefix 失败 followed by the
            // exception text; a null getMessage turns into the text 失败null.
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        // Reached both after a parsed reply and after a null reply, so an ok envelope alone does
        // not mean upstream answered.
        return ResultModel.ok(bean);
    }


    /**
     * Renew-record info query with the same flow as the new-record query: only idcardNo is
     * required, and an empty value gives 203. It posts through HttpUtil2 to a path directly under
     * /api rather than /api/social.
     */
    @Override
    public ResultModel getLaborContractRenewRecordInfoListQuery(SP_2_LaborContractRenewRecordInfoListQuery_VO vo) {
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
        String idcardNo = vo.getIdcardNo();
        if ((idcardNo == null) || (idcardNo.equals("")) ){

            bean.setCode("203");
            bean.setMessage("idcardNo不能为空!");
            bean.setResult("idcardNo null error!");
            return ResultModel.ok(bean);
        }

        // Called only after validation, and before the post that sends header.
        initHeader();

        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(), "idcardNo", vo.getIdcardNo(), "timestamp", vo.getTimestamp(), "version", vo.getVersion());

        String result = "";
        try {
            // Any exception here, including one raised by the parse below, is turned into a fail
            // result by the catch block.
            result = HttpUtil2.doPost(baseurl_sp + "/api/getLaborContractRenewRecordInfoListQuery", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }


    /**
     * Cancel-record book list query. page, size and unitName are checked in that order with codes
     * 201, 202 and 203, and the first empty one returns at once; for example page "1", size "" and
     * unitName "" yields 202 and never reports unitName.
     */
    @Override
    public ResultModel getLaborContractCancelRecordBookListQuery(SP_3_LaborContractCancelRecordBookListQuery_VO vo) {
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
        String page = vo.getPage();
        String size = vo.getSize();
        String unitName = vo.getUnitName();

        // page and size are strings and are only checked for emptiness; values such as "abc" or
        // "-1" are forwarded unchanged.
        if ((page == null) || (page.equals("")) ){
            bean.setCode("201");
            bean.setMessage("page不能为空!");
            bean.setResult("page null error!");
            return ResultModel.ok(bean);
        }
        if ((size == null) || (size.equals("")) ) {
            bean.setCode("202");
            bean.setMessage("size不能为空!");
            bean.setResult("size null error!");
            return ResultModel.ok(bean);
        }
        if ((unitName == null) || (unitName.equals("")) ) {
            bean.setCode("203");
            bean.setMessage("unitName不能为空!");
            bean.setResult("unitName null error!");
            return ResultModel.ok(bean);
        }

        initHeader();

        // Body key order: appId, charset, format, page, size, unitName, timestamp, version; a null
        // appId, charset, format, timestamp or version is sent as the string "null".
        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(), "page", vo.getPage(), "size", vo.getSize(), "unitName", vo.getUnitName(), "timestamp", vo.getTimestamp(), "version", vo.getVersion());

        String result = "";
        try {
            // Posted through HttpUtil2 to a path directly under /api.
            result = HttpUtil2.doPost(baseurl_sp + "/api/getLaborContractCancelRecordBookListQuery", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);

    }

    /**
     * New-record book list query. It runs the same three checks as the cancel query, with codes
     * 201, 202 and 203, and posts through HttpUtil2 to a path under /api/social.
     */
    @Override
    public ResultModel getLaborContractNewRecordBookListQuery(SP_4_LaborLaborContractNewRecordBookListQuery_VO vo) {
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();

        String page = vo.getPage();
        String size = vo.getSize();
        String unitName = vo.getUnitName();

        if ((page == null) || (page.equals("")) ){
            bean.setCode("201");
            bean.setMessage("page不能为空!");
            bean.setResult("page null error!");
            return ResultModel.ok(bean);
        }
        if ((size == null) || (size.equals("")) ) {
            bean.setCode("202");
            bean.setMessage("size不能为空!");
            bean.setResult("size null error!");
            return ResultModel.ok(bean);
        }
        if ((unitName == null) || (unitName.equals("")) ) {
            bean.setCode("203");
            bean.setMessage("unitName不能为空!");
            bean.setResult("unitName null error!");
            return ResultModel.ok(bean);
        }
        // Runs after all three checks pass, so header is never prepared for a rejected request.
        initHeader();

        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(), "page", vo.getPage(),
                "size", vo.getSize(),
                "unitName", vo.getUnitName(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            // This path shares the /api/social prefix with the new-record info query, although
            // that method posts through HttpUtil and this one through HttpUtil2.
            result = HttpUtil2.doPost(baseurl_sp + "/api/social/getLaborContractNewRecordBookListQuery", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }

    /**
     * Renew-record book list query. page, size and unitName are checked in order with codes 201,
     * 202 and 203, and the request goes through HttpUtil2 to a path directly under /api.
     */
    @Override
    public ResultModel getLaborContractRenewRecordBookListQuery(SP_5_LaborContractRenewRecordBookListQuery_VO vo) {
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
        String page = vo.getPage();
        String size = vo.getSize();
        String unitName = vo.getUnitName();

        if ((page == null) || (page.equals("")) ){
            bean.setCode("201");
            bean.setMessage("page不能为空!");
            bean.setResult("page null error!");
            return ResultModel.ok(bean);
        }
        if ((size == null) || (size.equals("")) ) {
            bean.setCode("202");
            bean.setMessage("size不能为空!");
            bean.setResult("size null error!");
            return ResultModel.ok(bean);
        }
        if ((unitName == null) || (unitName.equals("")) ) {
            bean.setCode("203");
            bean.setMessage("unitName不能为空!");
            bean.setResult("unitName null error!");
            return ResultModel.ok(bean);
        }

        // Called once per request, after the checks and before the body is built.
        initHeader();

        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(), "page", vo.getPage(),
                "size", vo.getSize(),
                "unitName", vo.getUnitName(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            // A reply that is not JSON makes parseObject throw, and the catch returns fail instead
            // of a bean.
            result = HttpUtil2.doPost(baseurl_sp + "/api/getLaborContractRenewRecordBookListQuery", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }


    /**
     * Builds a JSON string from alternating key and value arguments. JSONObject(true) keeps
     * insertion order, so the body lists keys as they are passed. Each key and value goes through
     * String.valueOf, so numbers and nulls become strings: toJson("page", 1, "size", null) gives
     * {"page":"1","size":"null"}. A repeated key keeps its first position but takes its last
     * value.
     */
    private static String toJson(Object... keyValues) {
        JSONObject json = new JSONObject(true);
        // The loop runs only while a full pair remains, so an odd trailing key is dropped:
        // toJson("a", "x", "b") gives {"a":"x"}, and no arguments give {}.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            json.put(String.valueOf(keyValues[i]), String.valueOf(keyValues[i + 1]));
        }
        return json.toJSONString();
    }

    /**
     * Console check of unescaping and wrapping. It prints the literal as written, then the same
     * text after one level of Java backslash escaping is removed. It then stores the unescaped
     * text in a bean, wraps the bean with ResultModel.ok, and prints the envelope, its message and
     * the result read back from it.
     */
    public static void main(String[] args) {


        String json ="{\"code\\\":0,\\\"data\\\":{\\\"list\\\":[{\\\"CERT_NUM_MAN\\\":\\\"110101199001010011\\\",\\\"CERT_NUM_WOMAN\\\":\\\"110101199202020022\\\",\\\"DEPT_NAME\\\":\\\"东昌区民政局婚姻登记处\\\",\\\"NAME_MAN\\\":\\\"张三\\\",\\\"NAME_WOMAN\\\":\\\"王芳\\\",\\\"OP_DATE\\\":\\\"2006-10-20 00:00:00\\\",\\\"OP_TYPE\\\":\\\"IB\\\"},{\\\"CERT_NUM_MAN\\\":\\\"110101199001010011\\\",\\\"CERT_NUM_WOMAN\\\":\\\"110101199202020022\\\",\\\"DEPT_NAME\\\":\\\"东昌区民政局婚姻登记处\\\",\\\"NAME_MAN\\\":\\\"张三\\\",\\\"NAME_WOMAN\\\":\\\"王芳\\\",\\\"OP_DATE\\\":\\\"2006-10-31 00:00:00\\\",\\\"OP_TYPE\\\":\\\"IA\\\"},{\\\"CERT_NUM_MAN\\\":\\\"110101199001010011\\\",\\\"CERT_NUM_WOMAN\\\":\\\"110101199202020022\\\",\\\"DEPT_NAME\\\":\\\"东昌区民政局婚姻登记处\\\",\\\"NAME_MAN\\\":\\\"张三\\\",\\\"NAME_WOMAN\\\":\\\"王芳\\\",\\\"OP_DATE\\\":\\\"2017-04-06 00:00:00\\\",\\\"OP_TYPE\\\":\\\"IB\\\"},{\\\"CERT_NUM_MAN\\\":\\\"110101199001010011\\\",\\\"CERT_NUM_WOMAN\\\":\\\"110101199202020022\\\",\\\"DEPT_NAME\\\":\\\"东昌区民政局婚姻登记处\\\",\\\"NAME_MAN\\\":\\\"张三\\\",\\\"NAME_WOMAN\\\":\\\"王芳\\\",\\\"OP_DATE\\\":\\\"2017-04-18 00:00:00\\\",\\\"OP_TYPE\\\":\\\"IA\\\"},{\\\"CERT_NUM_MAN\\\":\\\"110101199001010011\\\",\\\"CERT_NUM_WOMAN\\\":\\\"110101199202020022\\\",\\\"DEPT_NAME\\\":\\\"东昌区民政局婚姻登记处\\\",\\\"NAME_MAN\\\":\\\"张三\\\",\\\"NAME_WOMAN\\\":\\\"王芳\\\",\\\"OP_DATE\\\":\\\"2023-05-22 09:46:45\\\",\\\"OP_TYPE\\\":\\\"ICA\\\"}]},\\\"status\\\":\\\"success\\\"}";
        System.out.println(json);

        System.out.println(StringEscapeUtils.unescapeJava(json));
        ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
        // The bean gets only a result; code and message are left unset, unlike the service
        // methods, which set all three.
        bean.setResult(StringEscapeUtils.unescapeJava(json));


        ResultModel  resultModel = ResultModel.ok(bean);
        System.out.println(resultModel);
        System.out.println(resultModel.getMessage());
        // The cast relies on getData returning the bean that was passed to ok.
        System.out.println(((ResultModel_SP_Bean)resultModel.getData()).getResult());
    }

    /**
     * Enterprise base-info query. uniscid and then entName must be non-empty, giving 203 and 204;
     * numbering starts at 203 here, not at 201 as in the book list queries. It posts through
     * HttpUtil2 to /api/getqueryEBaseinfos.
     */
    @Override
    public ResultModel getqueryEBaseinfos(SP_6_EBaseinfos_VO vo) {
            ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
            String uniscid = vo.getUniscid();
            String entName = vo.getEntName();

            // A uniscid that is present but malformed is not detected here; only null and "" are
            // rejected.
            if ((uniscid == null) || (uniscid.equals("")) ){

                bean.setCode("203");
                bean.setMessage("uniscid不能为空!");
                bean.setResult("uniscid null error!");
                return ResultModel.ok(bean);
            }
            if ((entName == null) || (entName.equals("")) ) {
                bean.setCode("204");
                bean.setMessage("entName不能为空!");
                bean.setResult("entName null error!");
                return ResultModel.ok(bean);
            }
        // Runs only after both checks pass.
        initHeader();

        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(),
                "uniscid", vo.getUniscid(),
                "entName", vo.getEntName(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            // Both uniscid and entName are sent, even though either one could be checked on its
            // own.
            result = HttpUtil2.doPost(baseurl_sp + "/api/getqueryEBaseinfos", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }

    /**
     * Requires nsrmc, shxydm and nsrsbh, checked in that order with codes 203, 204 and 205; the
     * first empty one returns. It posts through HttpUtil2 to /api/jptssta/getQsWszInfo.
     */
    @Override
    public ResultModel getQsWszInfo(SP_7_QsWszInfo_VO vo) {
            ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
            String nsrmc = vo.getNsrmc();
            String shxydm = vo.getShxydm();
            String nsrsbh = vo.getNsrsbh();

        if ((nsrmc == null) || (nsrmc.equals("")) ){
            bean.setCode("203");
                bean.setMessage("nsrmc不能为空!");
                bean.setResult("nsrmc null error!");
                return ResultModel.ok(bean);
            }
            if ((shxydm == null) || (shxydm.equals("")) ) {
                bean.setCode("204");
                bean.setMessage("shxydm不能为空!");
                bean.setResult("shxydm null error!");
                return ResultModel.ok(bean);
            }
            if ((nsrsbh == null) || (nsrsbh.equals("")) ) {
                bean.setCode("205");
                bean.setMessage("nsrsbh不能为空!");
                bean.setResult("nsrsbh null error!");
                return ResultModel.ok(bean);
            }
        // Called after all three checks, before the body is built.
        initHeader();

        // Body key order: appId, charset, format, nsrmc, shxydm, nsrsbh, timestamp, version.
        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(),
                "nsrmc", vo.getNsrmc(),
                "shxydm", vo.getShxydm(),
                "nsrsbh", vo.getNsrsbh(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl_sp + "/api/jptssta/getQsWszInfo", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }

    /**
     * Requires fpdm, fphm, kprq and je, checked in that order with codes 203 to 206. It posts
     * through HttpUtil2 to a path that ends in a fixed 1.0.0 segment, which does not depend on the
     * version value sent in the body.
     */
    @Override
    public ResultModel getFpxxxx(SP_8_Fpxxxx_VO vo) {
            ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
            String fpdm = vo.getFpdm();
            String fphm = vo.getFphm();
            String kprq = vo.getKprq();
            String je = vo.getJe();

        if ((fpdm == null) || (fpdm.equals("")) ){
            bean.setCode("203");
                bean.setMessage("fpdm不能为空!");
                bean.setResult("fpdm null error!");
                return ResultModel.ok(bean);
            }
            if ((fphm == null) || (fphm.equals("")) ) {
                bean.setCode("204");
                bean.setMessage("fphm不能为空!");
                bean.setResult("fphm null error!");
                return ResultModel.ok(bean);
            }
            // kprq is not parsed or checked for format; any non-empty text passes.
            if ((kprq == null) || (kprq.equals("")) ) {
                bean.setCode("205");
                bean.setMessage("kprq不能为空!");
                bean.setResult("kprq null error!");
                return ResultModel.ok(bean);
            }
        // je is only checked for emptiness and is sent as text; it is never converted to a number.
        if ((je == null) || (je.equals("")) ){
            bean.setCode("206");
            bean.setMessage("je不能为空!");
            bean.setResult("je null error!");
            return ResultModel.ok(bean);
        }

        initHeader();

        // Body key order: appId, charset, format, fpdm, fphm, kprq, je, timestamp, version.
        String str = toJson("appId", vo.getAppId(), "charset", vo.getCharset(), "format", vo.getFormat(),
                "fpdm", vo.getFpdm(),
                "fphm", vo.getFphm(),
                "kprq", vo.getKprq(),
                "je", vo.getJe(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl_sp + "/api/jlsswj/p01/getFpxxxx/1.0.0", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }

    /**
     * Requires NAME_MAN, NAME_WOMAN, CERT_NUM_MAN and CERT_NUM_WOMAN, checked in that order with
     * codes 203 to 206; the first empty field returns at once.
     */
    @Override
    public ResultModel getApi_1680488576658(SP_9_Api_1680488576658_VO vo) {
            ResultModel_SP_Bean bean = new ResultModel_SP_Bean();

            String NAME_MAN = vo.getNAME_MAN();
            String NAME_WOMAN = vo.getNAME_WOMAN();
            String CERT_NUM_MAN = vo.getCERT_NUM_MAN();
            String CERT_NUM_WOMAN = vo.getCERT_NUM_WOMAN();

        if ((NAME_MAN == null) || (NAME_MAN.equals("")) ){
            bean.setCode("203");
                bean.setMessage("NAME_MAN不能为空!");
                bean.setResult("NAME_MAN null error!");
                return ResultModel.ok(bean);
            }
            if ((NAME_WOMAN == null) || (NAME_WOMAN.equals("")) ) {
                bean.setCode("204");
                bean.setMessage("NAME_WOMAN不能为空!");
                bean.setResult("NAME_WOMAN null error!");
                return ResultModel.ok(bean);
            }
            // The certificate numbers are checked only for emptiness; length and check digits are
            // not examined.
            if ((CERT_NUM_MAN == null) || (CERT_NUM_MAN.equals("")) ) {
                bean.setCode("205");
                bean.setMessage("CERT_NUM_MAN不能为空!");
                bean.setResult("CERT_NUM_MAN null error!");
                return ResultModel.ok(bean);
            }
        if ((CERT_NUM_WOMAN == null) || (CERT_NUM_WOMAN.equals("")) ){
            bean.setCode("206");
            bean.setMessage("CERT_NUM_WOMAN不能为空!");
            bean.setResult("CERT_NUM_WOMAN null error!");
            return ResultModel.ok(bean);
        }

        initHeader();

        // The upper-case keys are sent exactly as written, since toJson copies each key through
        // String.valueOf without changing it.
        String str = toJson("appId", vo.getAppId(),
                "charset", vo.getCharset(),
                "format", vo.getFormat(),
                "NAME_MAN", vo.getNAME_MAN(),
                "NAME_WOMAN", vo.getNAME_WOMAN(),
                "CERT_NUM_MAN", vo.getCERT_NUM_MAN(),
                "CERT_NUM_WOMAN", vo.getCERT_NUM_WOMAN(),
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            // Posted through HttpUtil2 to a path made only of a number under /api.
            result = HttpUtil2.doPost(baseurl_sp + "/api/1680488576658", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        return ResultModel.ok(bean);
    }

    /**
     * Requires obligeeName and then obligeeNameIdCardNo, giving 203 and 204. It posts through
     * HttpUtil2 to /api/getData/new.
     */
    @Override
    public ResultModel getDataNew(SP_11_DataNew_VO vo) {
            ResultModel_SP_Bean bean = new ResultModel_SP_Bean();
            String obligeeName = vo.getObligeeName();
            String obligeeNameIdCardNo = vo.getObligeeNameIdCardNo();

        // The messages for this method carry a space before 不能为空, unlike the other methods, so
        // callers that match on message text see a slightly different string.
        if ((obligeeName == null) || (obligeeName.equals("")) ){
            bean.setCode("203");
                bean.setMessage("obligeeName 不能为空!");
                bean.setResult("obligeeName null error!");
                return ResultModel.ok(bean);
            }
            if ((obligeeNameIdCardNo == null) || (obligeeNameIdCardNo.equals("")) ) {
                bean.setCode("204");
                bean.setMessage("obligeeNameIdCardNo 不能为空!");
                bean.setResult("obligeeNameIdCardNo null error!");
                return ResultModel.ok(bean);
            }

        initHeader();

        // The two required values come from the locals read above rather than from fresh getter
        // calls; they hold the same strings that were validated.
        String str = toJson("appId", vo.getAppId(),
                "charset", vo.getCharset(),
                "format", vo.getFormat(),
                "obligeeName", obligeeName,
                "obligeeNameIdCardNo", obligeeNameIdCardNo,
                "timestamp", vo.getTimestamp(),
                "version", vo.getVersion());

        String result = "";
        try {
            // The reply is handled like every other endpoint: code and message are copied and the
            // full body is stored.
            result = HttpUtil2.doPost(baseurl_sp + "/api/getData/new", str,header);

            System.out.println(result);

            if (result != null) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String code = jsonObject.getString("code");
                String message = jsonObject.getString("message");

                jsonObject.getString("data");
                bean.setCode(code);
                bean.setMessage(message);
                bean.setResult(result);

            }

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }

        // Also reached when the reply was null, in which case none of the bean's setters ran.
        return ResultModel.ok(bean);
    }

}
