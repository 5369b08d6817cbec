/*
 * Exposes POST endpoints for six funeral record operations, and each write operation uses two
 * endpoints. The front endpoint logs the JSON body and calls the inherited forward method to send
 * it to forward_url plus "/api/…_forward". It then answers with code 0 if forward returned, or
 * code 99999 if forward threw. The matching _forward endpoint passes the raw JSON to a numbered
 * Guiji_Funeral_Service method and returns that service's ResultModel unchanged. Six further
 * select endpoints receive a bound bean type instead of raw text, and they query through the
 * service without forwarding.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_funeral1_the_dead_Bean;
import com.welranix.model.bo.Guiji_funeral2_pay_Bean;
import com.welranix.model.bo.Guiji_funeral3_freeze_Bean;
import com.welranix.model.bo.Guiji_funeral4_ashes_storage_Bean;
import com.welranix.model.bo.Guiji_funeral5_ashes_renew_Bean;
import com.welranix.model.bo.Guiji_funeral6_ashes_remove_Bean;
import com.welranix.service.Guiji_Funeral_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 数据留痕 殡葬数据
 */
@Path("/")
@Configuration//默认配置文件
@EnableScheduling //启动定时任务适配器组件
public class Guiji_Funeral extends BaseApi {
    /**
     * Injected by Spring. Every _forward and select endpoint delegates to this service, while the
     * front endpoints never call it directly.
     */
    @Autowired
    Guiji_Funeral_Service guiji_funeral_service;

    //【功能1】遗体接运
    @POST
    @Path("/guiji_funeral_the_dead")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_the_dead(String json){
        // The "A" prefix marks the front hop in stdout, and the "B" prefix marks the forwarded
        // hop.
        System.out.println("A guiji_funeral_the_dead:"+json);
        // A new result is built here because nothing from the forwarded call's reply is copied
        // into it.
        ResultModel r = new ResultModel();
        try {
            // Targets the paired _forward endpoint under an /api prefix, so the body re-enters
            // through guiji_funeral_forward. The forward_url value comes from BaseApi.
            String url = forward_url + "/api/guiji_funeral_the_dead_forward";
            forward(url,json);
            // Code 0 is set only after forward returns without throwing. The downstream
            // ResultModel's code is not read here.
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            // 99999 is the catch-all failure code. The message is 失败 plus the exception text,
            // which becomes 失败null when the exception has no message.
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能1-后台】遗体接运
    @POST
    @Path("/guiji_funeral_the_dead_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_forward(String json){
        // Logged with "B", so a forwarded request shows up as an A line followed by a B line.
        System.out.println("B guiji_funeral_the_dead_forward:"+json);
        // Passes the raw JSON string to guiji_funeral. There is no try/catch here, so a service
        // exception propagates to the JAX-RS runtime instead of becoming a 99999 result.
        ResultModel r = guiji_funeral_service.guiji_funeral(json);
        return r;
    }

    //【功能2】遗体缴费
    @POST
    @Path("/guiji_funeral_pay")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_pay(String json){
        // Uses the same forward-then-report pattern as 功能1; only the target path differs.
        System.out.println("A guiji_funeral_pay:"+json);
        ResultModel r = new ResultModel();
        try {
            // Reaches guiji_funeral_pay_forward below.
            String url = forward_url + "/api/guiji_funeral_pay_forward";
            forward(url,json);
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            // Same failure encoding as 功能1: code 99999 with 失败 followed by the exception message.
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能2-后台】遗体缴费
    @POST
    @Path("/guiji_funeral_pay_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_pay_forward(String json){
        System.out.println("B guiji_funeral_pay_forward:"+json);
        // Pay records go to guiji_funeral2. Each service method's numeric suffix matches the 功能
        // number, except 功能1, which uses the unnumbered guiji_funeral.
        ResultModel r = guiji_funeral_service.guiji_funeral2(json);
        return r;
    }

    //【功能3】遗体冷冻入库
    @POST
    @Path("/guiji_funeral_freeze")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_freeze(String json){
        // Uses the same forwarding pattern, this time for freeze records.
        System.out.println("A guiji_funeral_freeze:"+json);
        ResultModel r = new ResultModel();
        try {
            // Reaches guiji_funeral_freeze_forward below.
            String url = forward_url + "/api/guiji_funeral_freeze_forward";
            forward(url,json);
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能3-后台】遗体冷冻入库
    @POST
    @Path("/guiji_funeral_freeze_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_freeze_forward(String json){
        System.out.println("B guiji_funeral_freeze_forward:"+json);
        // Delegates to guiji_funeral3, and a service exception propagates uncaught.
        ResultModel r = guiji_funeral_service.guiji_funeral3(json);
        return r;
    }

    //【功能4】骨灰寄存
    @POST
    @Path("/guiji_funeral_ashes_storage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_storage(String json){
        // Uses the same forwarding pattern for ashes storage.
        System.out.println("A guiji_funeral_ashes_storage:"+json);
        ResultModel r = new ResultModel();
        try {
            // Reaches guiji_funeral_ashes_storage_forward below.
            String url = forward_url + "/api/guiji_funeral_ashes_storage_forward";
            forward(url,json);
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能4-后台】骨灰寄存
    @POST
    @Path("/guiji_funeral_ashes_storage_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_storage_forward(String json){
        System.out.println("B guiji_funeral_ashes_storage_forward:"+json);
        // Delegates to guiji_funeral4 and returns its result as-is.
        ResultModel r = guiji_funeral_service.guiji_funeral4(json);
        return r;
    }

    //【功能5】骨灰续存
    @POST
    @Path("/guiji_funeral_ashes_renew")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_renew(String json){
        // Uses the same forwarding pattern for ashes renewal.
        System.out.println("A guiji_funeral_ashes_renew:"+json);
        ResultModel r = new ResultModel();
        try {
            // Reaches guiji_funeral_ashes_renew_forward below.
            String url = forward_url + "/api/guiji_funeral_ashes_renew_forward";
            forward(url,json);
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能5-后台】骨灰续存
    @POST
    @Path("/guiji_funeral_ashes_renew_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_renew_forward(String json){
        System.out.println("B guiji_funeral_ashes_renew_forward:"+json);
        // Delegates to guiji_funeral5 and returns its result as-is.
        ResultModel r = guiji_funeral_service.guiji_funeral5(json);
        return r;
    }

    //【功能6】骨灰取出
    @POST
    @Path("/guiji_funeral_ashes_remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_remove(String json){
        // Uses the same forwarding pattern for ashes removal.
        System.out.println("A guiji_funeral_ashes_remove:"+json);
        ResultModel r = new ResultModel();
        try {
            // Reaches guiji_funeral_ashes_remove_forward below.
            String url = forward_url + "/api/guiji_funeral_ashes_remove_forward";
            forward(url,json);
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

    //【功能6-后台】骨灰取出
    @POST
    @Path("/guiji_funeral_ashes_remove_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_funeral_ashes_remove_forward(String json){
        System.out.println("B guiji_funeral_ashes_remove_forward:"+json);
        // Delegates to guiji_funeral6 and returns its result as-is.
        ResultModel r = guiji_funeral_service.guiji_funeral6(json);
        return r;
    }

    //【功能1】遗体接运
    @POST
    @Path("/guiji_select_funeral_the_dead")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_funeral_the_dead(Guiji_funeral1_the_dead_Bean bean){
        // Unlike the write path, the JSON body arrives already bound to a bean by the JAX-RS JSON
        // provider. The bean is passed to the service with no forwarding and no logging.
        ResultModel r =
        guiji_funeral_service.select_funeral_the_dead(bean);
        return r;
    }

    //【功能2】遗体缴费
    @POST
    @Path("/guiji_select_funeral_pay")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_funeral_pay(Guiji_funeral2_pay_Bean bean){
        // Passes the bound pay bean straight to select_funeral_pay.
        ResultModel r =
        guiji_funeral_service.select_funeral_pay(bean);
        return r;
    }

    //【功能3】遗体冷冻入库
    @POST
    @Path("/guiji_select_funeral_freeze")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_funeral_freeze(Guiji_funeral3_freeze_Bean bean){
        // Passes the bound freeze bean straight to select_funeral_freeze.
        ResultModel r =
        guiji_funeral_service.select_funeral_freeze(bean);
        return r;
    }

    // 【功能4】骨灰寄存
    @POST
    @Path("/guiji_select_ashes_storage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_ashes_storage(Guiji_funeral4_ashes_storage_Bean bean){
        // The URL path drops the "funeral" segment used by the first three select paths, so
        // clients must call /guiji_select_ashes_storage.
        ResultModel r =
        guiji_funeral_service.select_ashes_storage(bean);
        return r;
    }

    //【功能5】骨灰续存
    @POST
    @Path("/guiji_select_ashes_renew")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_ashes_renew(Guiji_funeral5_ashes_renew_Bean bean){
        // Passes the bound renew bean straight to select_ashes_renew.
        ResultModel r =
        guiji_funeral_service.select_ashes_renew(bean);
        return r;
    }

    //【功能6】骨灰取出
    @POST
    @Path("/guiji_select_ashes_remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_ashes_remove(Guiji_funeral6_ashes_remove_Bean bean){
        // Passes the bound remove bean straight to select_ashes_remove.
        ResultModel r =
        guiji_funeral_service.select_ashes_remove(bean);
        return r;
    }
}
