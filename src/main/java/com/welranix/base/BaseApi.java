/*
 * Base class for API resources that logs calls, forwards records and posts trail logs. recordLog
 * writes one log row per call (OS, browser and client IP) and then raises that interface's success
 * or failure counter. forward posts a record to another deployment and turns a non-zero answer
 * code into an exception. add_Log posts a log bean as JSON to a fixed local endpoint. The
 * container fills the security context and the two mappers, so recordLog needs an injected
 * instance.
 */
package com.welranix.base;

import com.alibaba.fastjson.JSON;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.TUInterfaceinfo;
import com.welranix.model.bo.TULog;
import com.welranix.system.mapper.TUInterfaceinfoMapper;
import com.welranix.system.mapper.TULogMapper;
import com.welranix.utils.HttpUtil;

import java.util.UUID;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.SecurityContext;

public class BaseApi {
    @Context
    protected SecurityContext securityContext;
    /**
     * Read once at class load; the default applies only when the system property is unset.
     */
    public static final String forward_url = System.getProperty("forward_url", "http://172.17.5.4:5522");
    public static final String manager_url = System.getProperty("manager_url", "http://172.18.128.79:8080");
    @Resource
    TUInterfaceinfoMapper tuInterfaceinfoMapper;
    @Resource
    TULogMapper logMapper;

    /**
     * A succ_or_fail of 0 counts as a success, and any other value counts as a failure.
     */
    public void recordLog(String interface_id, HttpServletRequest request, int succ_or_fail) {
        String os_and_browser = HttpUtil.getOsAndBrowserInfo(request);

        // The browser info text must contain "---", because index 1 is read; the OS comes before
        // it and the browser after it.
        String[] split_data_s = os_and_browser.split("---");
        String os = split_data_s[0];
        String browser = split_data_s[1];
        String ipaddress = HttpUtil.getIPAddress(request);
        TULog tuLog = new TULog();
        tuLog.setId(UUID.randomUUID().toString());
        tuLog.setBrowser(browser);
        tuLog.setOs(os);
        tuLog.setInterfaceinfoId(interface_id);
        tuLog.setIpaddress(ipaddress);
        logMapper.insertTULog(tuLog);

        // The stored counters are read first so the new value is the old one plus one, for example
        // a callsuccnum of 4 becomes 5.
        TUInterfaceinfo tuInterfaceinfo = tuInterfaceinfoMapper.selectTUInterfaceinfoById(interface_id);
        // The update object carries only the id and the one counter that changes.
        TUInterfaceinfo u = new TUInterfaceinfo();
        u.setId(tuInterfaceinfo.getId());
        if (succ_or_fail == 0) {
            u.setCallsuccnum(tuInterfaceinfo.getCallsuccnum() + 1);
        } else {
            u.setCallfailnum(tuInterfaceinfo.getCallfailnum() + 1);
        }
        tuInterfaceinfoMapper.updateTUInterfaceinfo(u);
    }
    /**
     * Posts the record to a _forward route of the other deployment and returns its answer. Throws,
     * naming the url and the answer, when that route answers a failure code, so that the front
     * route reports the failure instead of success.
     */
    public static String forward(String url, String body) {
        String answer = HttpUtil.doPost(url, body, null);
        // The answer must be JSON with a code field. A code of 0 passes, and any other code, such
        // as 1, throws.
        if (JSON.parseObject(answer, ResultModel.class).getCode() != 0) {
            throw new IllegalStateException(url + " answered " + answer);
        }
        return answer;
    }

    public final String log_url="http://localhost:9090/business/app/AddLogController/add_log";
    /**
     * The answer of the log endpoint is ignored, so a failed post goes unnoticed here.
     */
    public void add_Log(BaseGuijiLogBean baseGuijiLogBean){
        HttpUtil.doPost(log_url, JSON.toJSONString(baseGuijiLogBean), null);
    }

    /**
     * Builds a sample log bean and posts it to log_url, which needs a service listening there.
     */
    public static void main(String[] args) {
        BaseApi baseApi = new BaseApi();
        BaseGuijiLogBean baseGuijiLogBean = new BaseGuijiLogBean();
        baseGuijiLogBean.setInterfaceinfoId("00c7a248-8faf-4c65-a9b2-6aaf5fe541d8");
        baseGuijiLogBean.setInterfaceinfoName("cloud test");
        baseGuijiLogBean.setInterfacetype("platform_interfacetype_2");
        baseApi.add_Log(baseGuijiLogBean);
    }
}
