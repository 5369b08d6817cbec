/*
 * Receives records of three kinds as JSON and stores them, and answers queries for the same three
 * kinds. Each add method has initBaseGuijiBean populate the bean from the JSON and then copies
 * keys from the bean's Data object into its setters. It then calls inBothStores, which inserts
 * when the operation flag is "I" and otherwise updates, through the first mapper and then the
 * second. Each select method checks its required fields and reads only through the second mapper.
 * Every public method builds a log map, adds its parameters and result in finally, and posts it to
 * the manager's interface-log endpoint whether it succeeded or failed.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_naturalresources_Mapper;
import com.welranix.mapper.Guiji_naturalresources_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjzxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_qlrjbxx_Bean;
import com.welranix.service.Guiji_naturalresources_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Guiji_naturalresources_ServiceImpl extends BaseService implements Guiji_naturalresources_Service {

    /**
     * Only the add methods use this mapper, and each of its writes is issued before the matching
     * write through the second mapper.
     */
    @Autowired
    Guiji_naturalresources_Mapper guiji_naturalresources_mapper;
    /**
     * Receives the same inserts and updates as the first mapper and is the only mapper the select
     * methods read from.
     */
    @Autowired
    Guiji_naturalresources_Mapper2 guiji_naturalresources_mapper2;

    /**
     * Turns the JSON into a bean and writes it to both stores. It returns code 0, or code 99999
     * with a failure message when an exception from the try block reaches the catch, whether it
     * comes from reading the JSON or from a mapper call.
     */
    @Override
    public ResultModel add_guiji_naturalresources_qlrjbxx(String json) {
        ResultModel resultModel = new ResultModel();
        // The log starts with status "1", and only the catch changes it to "0"; the id and name
        // tag this interface's entries in the log service.
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_2");
        log.put("interfaceinfoId","1de6752d-19c2-4010-9b61-9450a9d718b6");
        log.put("interfaceinfoName","归集-市自然资源（不动产）-权利人基本信息");
        try{
            Guiji_naturalresources_qlrjbxx_Bean bean= new Guiji_naturalresources_qlrjbxx_Bean();
            // Must run before getData, because the getString calls below read the Data object this
            // populates from the JSON.
            initBaseGuijiBean(json,bean);
            JSONObject Data=bean.getData();
            // fastjson's getString returns null for a missing key, so absent fields are stored as
            // null rather than raising an error.
            bean.setDJBH(Data.getString("DJBH"));
            bean.setQLRLX(Data.getString("QLRLX"));
            bean.setQLBH(Data.getString("QLBH"));
            bean.setQLRBH(Data.getString("QLRBH"));
            bean.setQLLB(Data.getString("QLLB"));
            bean.setQLRMC(Data.getString("QLRMC"));
            bean.setSXH(Data.getString("SXH"));
            bean.setZJLB(Data.getString("ZJLB"));
            bean.setZJHM(Data.getString("ZJHM"));
            bean.setFZJG(Data.getString("FZJG"));
            bean.setSSHY(Data.getString("SSHY"));
            bean.setGJDQ(Data.getString("GJDQ"));
            bean.setHJSZSS(Data.getString("HJSZSS"));
            bean.setXB(Data.getString("XB"));
            bean.setDH(Data.getString("DH"));
            bean.setDZ(Data.getString("DZ"));
            bean.setYB(Data.getString("YB"));
            bean.setGZDW(Data.getString("GZDW"));
            bean.setDZYJ(Data.getString("DZYJ"));
            bean.setQDFS(Data.getString("QDFS"));
            bean.setQLRXZ(Data.getString("QLRXZ"));
            bean.setQLMJ(Data.getString("QLMJ"));
            bean.setQLBL(Data.getString("QLBL"));
            bean.setGYFS(Data.getString("GYFS"));
            bean.setQSZT(Data.getString("QSZT"));
            bean.setQZH(Data.getString("QZH"));

            bean.setZSBH(Data.getString("ZSBH"));
            bean.setFRLX(Data.getString("FRLX"));
            bean.setFRDB(Data.getString("FRDB"));
            bean.setCSRQ(Data.getString("CSRQ"));
            bean.setSFZTP(Data.getString("SFZTP"));
            bean.setBZ(Data.getString("BZ"));
            bean.setTSDW(Data.getString("TSDW"));
            bean.setTQ(Data.getString("TQ"));
            // Success is set before the writes; if an exception from them reaches the catch, it
            // overwrites the code with 99999.
            resultModel.setCode(0);
            resultModel.setMessage("成功");
            inBothStores(() -> {
                // Only the exact flag "I" inserts; any other value, including a different case
                // such as "i", takes the update path.
                if(bean.getCd_operation().equals("I")) {
                    guiji_naturalresources_mapper.add_guiji_naturalresources_qlrjbxx(bean);
                    guiji_naturalresources_mapper2.add_guiji_naturalresources_qlrjbxx(bean);
                } else {
                    guiji_naturalresources_mapper.update_guiji_naturalresources_qlrjbxx(bean);
                    guiji_naturalresources_mapper2.update_guiji_naturalresources_qlrjbxx(bean);
                }
            });

        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            // The exception object itself goes into the map and is serialised with the rest of it
            // by toJSONString.
            log.put("exceptionLog",e);
        } finally{
            // Runs on success and on failure alike, so every call sends one log entry with the raw
            // JSON and the final result.
            log.put("param",json);
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }

    /**
     * Same flow as the add method above, applied to the bdcdjxx bean and logged under its own
     * interface id and name.
     */
    @Override
    public ResultModel add_guiji_naturalresources_bdcdjxx(String json) {
        ResultModel resultModel = new ResultModel();
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_2");
        log.put("interfaceinfoId","672238a3-3687-433c-888e-5db0c81eb8a8");
        log.put("interfaceinfoName","归集-市自然资源（不动产）-个人基本信息");
        try{
            Guiji_naturalresources_bdcdjxx_Bean bean= new Guiji_naturalresources_bdcdjxx_Bean();
            initBaseGuijiBean(json,bean);
            JSONObject Data=bean.getData();
            bean.setDJBH(Data.getString("DJBH"));
            bean.setFDZL(Data.getString("FDZL"));
            bean.setGYFS(Data.getString("GYFS"));
            bean.setQLLX(Data.getString("QLLX"));
            bean.setCQXZ(Data.getString("CQXZ"));
            bean.setCZFS(Data.getString("CZFS"));
            bean.setZPGJ(Data.getString("ZPGJ"));
            bean.setQSJE(Data.getString("QSJE"));
            bean.setZCJJ(Data.getString("ZCJJ"));
            bean.setQSJS(Data.getString("QSJS"));
            bean.setWXZJ(Data.getString("WXZJ"));
            bean.setYYS(Data.getString("YYS"));
            bean.setWSRQ(Data.getString("WSRQ"));
            bean.setCQAZHTRQ(Data.getString("CQAZHTRQ"));
            bean.setDJYY(Data.getString("DJYY"));
            bean.setFJ(Data.getString("FJ"));
            bean.setHH(Data.getString("HH"));
            bean.setZCS(Data.getString("ZCS"));
            bean.setSZC(Data.getString("SZC"));
            bean.setGHYT(Data.getString("GHYT"));
            bean.setFWJG(Data.getString("FWJG"));
            bean.setFWXZ(Data.getString("FWXZ"));
            bean.setSCJZMJ(Data.getString("SCJZMJ"));
            bean.setSCZYJZMJ(Data.getString("SCZYJZMJ"));
            bean.setSCFTJZMJ(Data.getString("SCFTJZMJ"));
            bean.setJGSJ(Data.getString("JGSJ"));
            bean.setFWZL(Data.getString("FWZL"));
            bean.setTDQLXZ(Data.getString("TDQLXZ"));
            bean.setTDQLLX(Data.getString("TDQLLX"));
            bean.setTDYT(Data.getString("TDYT"));
            bean.setTDSYQXKS(Data.getString("TDSYQXKS"));
            bean.setTDSYQXJS(Data.getString("TDSYQXJS"));
            bean.setSYNX(Data.getString("SYNX"));
            bean.setDYTDMJ(Data.getString("DYTDMJ"));
            bean.setFTTDMJ(Data.getString("FTTDMJ"));
            bean.setGYTDMJ(Data.getString("GYTDMJ"));
            bean.setZDDM(Data.getString("ZDDM"));

            bean.setBDCDYH(Data.getString("BDCDYH"));
            bean.setBDCID(Data.getString("BDCID"));
            bean.setTSDW(Data.getString("TSDW"));
            // As above, the code is 0 before the writes and becomes 99999 only if an exception
            // reaches the catch.
            resultModel.setCode(0);
            resultModel.setMessage("成功");
            inBothStores(() -> {
                if(bean.getCd_operation().equals("I")) {
                    guiji_naturalresources_mapper.add_guiji_naturalresources_bdcdjxx(bean);
                    guiji_naturalresources_mapper2.add_guiji_naturalresources_bdcdjxx(bean);
                } else {
                    guiji_naturalresources_mapper.update_guiji_naturalresources_bdcdjxx(bean);
                    guiji_naturalresources_mapper2.update_guiji_naturalresources_bdcdjxx(bean);
                }
            });

        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            log.put("exceptionLog",e);
        } finally{
            log.put("param",json);
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }

    /**
     * Same flow, except that success is set only after inBothStores returns, so code 0 is reached
     * only when the writes finish without an exception.
     */
    @Override
    public ResultModel add_guiji_naturalresources_bdcdjzxx(String json) {
        ResultModel resultModel = new ResultModel();
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_2");
        log.put("interfaceinfoId","1543eb98-ba23-45f2-9883-1aac4c4d0c18");
        log.put("interfaceinfoName","归集-市自然资源（不动产）-不动产登记征信息");
        try{
            Guiji_naturalresources_bdcdjzxx_Bean bean= new Guiji_naturalresources_bdcdjzxx_Bean();
            initBaseGuijiBean(json,bean);
            JSONObject Data=bean.getData();
                            bean.setDJBH(Data.getString("DJBH"));
                            bean.setQLRMC(Data.getString("QLRMC"));
                            bean.setGYFS(Data.getString("GYFS"));
                            bean.setFWZL(Data.getString("FWZL"));
                            bean.setBDCDYH(Data.getString("BDCDYH"));
                            bean.setZSBH(Data.getString("ZSBH"));
                            bean.setYT(Data.getString("YT"));
                            bean.setMJ(Data.getString("MJ"));
                            bean.setQZH(Data.getString("QZH"));
                            bean.setBZ(Data.getString("BZ"));
                            bean.setTSDW(Data.getString("TSDW"));
                            bean.setFWXZ(Data.getString("FWXZ"));

                            bean.setDBSJ(Data.getString("DBSJ"));
                            bean.setDYQR(Data.getString("DYQR"));
                            bean.setDYR(Data.getString("DYR"));
                            bean.setDYZTS(Data.getString("DYZTS"));
                            bean.setCQJE(Data.getString("CQJE"));
                            bean.setZWLXQS(Data.getString("ZWLXQS"));
                            bean.setZWLXQZ(Data.getString("ZWLXQZ"));
                            bean.setTXQZH(Data.getString("TXQZH"));
                            bean.setDYYGQLR(Data.getString("DYYGQLR"));
                            bean.setDYYGYWR(Data.getString("DYYGYWR"));
                            bean.setDYYGZMH(Data.getString("DYYGZMH"));
                            bean.setDYYGDJLX(Data.getString("DYYGDJLX"));
                            bean.setYGQLR(Data.getString("YGQLR"));
                            bean.setYGYWR(Data.getString("YGYWR"));
                            bean.setYGZMH(Data.getString("YGZMH"));
                            bean.setYGDJLX(Data.getString("YGDJLX"));

                            bean.setCS(Data.getString("CS"));
                            bean.setFWJG(Data.getString("FWJG"));
                            bean.setHH(Data.getString("HH"));
                            bean.setZCS(Data.getString("ZCS"));
                            bean.setSZC(Data.getString("SZC"));
                            bean.setSCJZMJ(Data.getString("SCJZMJ"));
                            bean.setSCZYJZMJ(Data.getString("SCZYJZMJ"));
                            bean.setSCFTJZMJ(Data.getString("SCFTJZMJ"));
                            bean.setXZ(Data.getString("XZ"));
                            bean.setLX(Data.getString("LX"));
                            bean.setTDYT(Data.getString("TDYT"));
                            bean.setTDSYQXKS(Data.getString("TDSYQXKS"));
                            bean.setTDSYQXJS(Data.getString("TDSYQXJS"));

                            bean.setYWMS(Data.getString("YWMS"));
                            bean.setZSMC(Data.getString("ZSMC"));
                            bean.setTSDW(Data.getString("TSDW"));
            inBothStores(() -> {
                if(bean.getCd_operation().equals("I")) {
                    guiji_naturalresources_mapper.add_guiji_naturalresources_bdcdjzxx(bean);
                    guiji_naturalresources_mapper2.add_guiji_naturalresources_bdcdjzxx(bean);
                } else {
                    guiji_naturalresources_mapper.update_guiji_naturalresources_bdcdjzxx(bean);
                    guiji_naturalresources_mapper2.update_guiji_naturalresources_bdcdjzxx(bean);
                }
            });

            resultModel.setCode(0);
            resultModel.setMessage("成功");
        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            log.put("exceptionLog",e);
        } finally{
            log.put("param",json);
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }

    /**
     * Queries through the second mapper after two checks that return early. The finally block
     * still runs on those returns, so rejected queries are logged too, with status left at "1".
     */
    @Override
    public ResultModel qlrjbxx_select(Guiji_naturalresources_qlrjbxx_Bean bean) {
        ResultModel resultModel = getResultModel();
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_1");
        log.put("interfaceinfoId","cf136708-f81a-4b56-81c2-458cca6c514d");
        log.put("interfaceinfoName","共享（市）-市自然资源（不动产）-权利人基本信息");
        try{
            // This check runs first, so a QLRXZ of "其他" with no name gets the name-only message;
            // with any other QLRXZ, a missing name falls through to the next check.
            if("其他".equals(bean.getQLRXZ())&&bean.getQLRMC()==null){
                resultModel.setCode(99999);
                resultModel.setMessage("名称为必填项");
                return resultModel; }
            // Both the name and ZJHM must be non-null; empty strings pass this check.
            if(null==bean.getQLRMC()||bean.getZJHM()==null){
                resultModel.setCode(99999);
                resultModel.setMessage("名称、证件号码为必填项");
                return resultModel;
            }
            // The mapper's list is returned as the data, and an empty list still gives code 0.
            List qlrjbxxlist =guiji_naturalresources_mapper2.qlrjbxx_select(bean);
            resultModel.setData(qlrjbxxlist);
            resultModel.setCode(0);
            resultModel.setMessage("成功");

        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            log.put("exceptionLog",e);
        } finally{
            // Selects log the bean's toString, because they receive a bean rather than a JSON
            // string.
            log.put("param",bean.toString());
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }

    /**
     * Runs the query only when DJBH or FDZL is non-null. With both null, it answers 99999 without
     * calling the mapper; with only FDZL set, the query still runs.
     */
    @Override
    public ResultModel bdcdjxx_select(Guiji_naturalresources_bdcdjxx_Bean bean) {
        ResultModel resultModel = getResultModel();
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_1");
        log.put("interfaceinfoId","27346269-5887-40dc-b1f8-bcaa7dcae22c");
        log.put("interfaceinfoName","共享（市）-市自然资源（不动产）-个人基本信息");
        try{
            if(bean.getDJBH()==null&&bean.getFDZL()==null){
                resultModel.setCode(99999);
                resultModel.setMessage("登记编号、不动产坐落不能同时为空");
            }else {
                List bdcdjlist =guiji_naturalresources_mapper2.bdcdjxx_select(bean);
                resultModel.setData(bdcdjlist);
                resultModel.setCode(0);
                resultModel.setMessage("成功");
            }
        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            log.put("exceptionLog",e);
        }finally{
            log.put("param",bean.toString());
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }

    /**
     * Same pattern as the previous select, but the required pair is DJBH and QLRMC, and at least
     * one of them must be non-null.
     */
    @Override
    public ResultModel bdcdjzxx_select(Guiji_naturalresources_bdcdjzxx_Bean bean) {
        ResultModel resultModel = getResultModel();
        Map log = new HashMap();
        log.put("operationStatus","1");
        log.put("platformInterfacetype","platform_interfacetype_1");
        log.put("interfaceinfoId","992e8a15-ec23-472b-9e1d-ad9d3388ed01");
        log.put("interfaceinfoName","共享（市）-市自然资源（不动产）-不动产登记征信息");
        try{
            if(bean.getDJBH()==null&&bean.getQLRMC()==null){
                resultModel.setCode(99999);
                resultModel.setMessage("登记编号、权利人不能同时为空");
            }else {
                List bdcdjlist =guiji_naturalresources_mapper2.bdcdjzxx_select(bean);
                resultModel.setData(bdcdjlist);
                resultModel.setCode(0);
                resultModel.setMessage("成功");
            }
        }catch (Exception e){
            e.printStackTrace();
            resultModel.setCode(99999);
            resultModel.setMessage("失败");
            log.put("operationStatus","0");
            log.put("exceptionLog",e);
        }finally{
            log.put("param",bean.toString());
            log.put("results",resultModel);
            HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log), null);
        }
        return resultModel;
    }
}
