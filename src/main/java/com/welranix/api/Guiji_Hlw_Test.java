/*
 * Offers one POST endpoint at /hlw_test that prints the posted JSON to stdout. It replies with
 * code 0 and 成功 without parsing the body or calling any service.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.service.Guiji_Housingconstruction_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Path("/")
@Configuration//默认配置文件
@EnableScheduling //启动定时任务适配器组件
public class Guiji_Hlw_Test extends BaseApi {
    @Autowired
    Guiji_Housingconstruction_Service guiji_housingconstruction_service;

    @POST
    @Path("/hlw_test")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel yhjbxx(String json){
        // The body is only printed, so any text, including malformed JSON, gets the same success
        // reply.
        System.out.println("hlw_test:"+json);
        ResultModel r = new ResultModel();
        try {
            // Code 0 and 成功 match the success encoding used by the forwarding endpoints, so
            // callers can check for code 0 in the same way.
            r.setCode(0);
            r.setMessage("成功");
        } catch (Exception e) {
            r.setCode(99999);
            r.setMessage("失败"+e.getMessage());
        }
        return r;
    }

}
