/*
 * Relays case-intake data in two hops. szxxsj posts the raw JSON to a forward path and reports 0
 * or 99999, depending on whether forward threw. szxxsj_forward hands the body to
 * Guiji_civiladministration_Service and returns the service's result.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.service.Guiji_civiladministration_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Guiji_civiladministration extends BaseApi {
    @Autowired
    Guiji_civiladministration_Service guiji_civiladministration_service;

    /**
     * 读取 受案信息数据
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_civiladministration_szxxsj")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel szxxsj(String json){
        System.out.println("szxxsj:"+json);
        ResultModel result=new ResultModel();
        try {
            String url = forward_url + "/api/guiji_civiladministration_szxxsj_forward";
            // A 0 code means only that forward returned without throwing; the stored outcome is
            // not checked here.
            forward(url, json);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }


    /**
     * 读取 受案信息数据 转发 1
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_civiladministration_szxxsj_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel szxxsj_forward(String json){
        // The body is logged a second time under a "_forward" tag, so when both hops run on one
        // server each record appears twice in the log.
        System.out.println("szxxsj_forward:"+json);
        ResultModel result=guiji_civiladministration_service.add_guiji_civiladministration_szxxsj(json);
        return result;
    }
}
