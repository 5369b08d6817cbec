/*
 * Serves library data by handing each request straight to Guiji_Library_Service, with no forward
 * hop and no scheduling. Four endpoints submit base info, borrowing, donation and credit-point
 * records as raw JSON strings. Four select endpoints take typed beans read from the request body
 * as query parameters. Every method returns the service's ResultModel unchanged.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_library_baseinfo_Bean;
import com.welranix.model.bo.Guiji_library_borrow_Bean;
import com.welranix.model.bo.Guiji_library_creditpoints_Bean;
import com.welranix.model.bo.Guiji_library_give_Bean;
import com.welranix.service.Guiji_Library_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Guiji_Library extends BaseApi {

    /**
     * A single service backs all eight endpoints; exceptions from it are not caught here and
     * propagate to the JAX-RS layer.
     */
    @Autowired
    Guiji_Library_Service guiji_library_service;

    /**
     * 基本信息
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_library_baseinfo")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel baseinfo(String json) {
        // Logging the raw body before the service call is the only trace of the payload kept on
        // this side.
        System.out.println("baseinfo:" + json);
        ResultModel result = guiji_library_service.add_guiji_library_baseinfo(json);
        return result;
    }

    /**
     * 借阅情况
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_library_borrow")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel borrow(String json) {
        System.out.println("borrow:" + json);
        // The borrowing payload goes to the service as the raw string, so any parsing or
        // validation is the service's job.
        ResultModel result = guiji_library_service.add_guiji_library_borrow(json);
        return result;
    }

    /**
     * 捐赠 情况
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_library_give")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel give(String json) {
        System.out.println("give:" + json);
        ResultModel result = guiji_library_service.add_guiji_library_give(json);
        return result;
    }

    /**
     * 积分情况
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_library_creditpoints")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel creditpoints(String json) {
        System.out.println("creditpoints:" + json);
        // This service method is add_creditpoints, without the guiji_library_ prefix that the
        // other three submit methods carry.
        ResultModel result = guiji_library_service.add_creditpoints(json);
        return result;
    }

    /**
     * 基本信息 查询
     *
     * @param param
     * @return
     */
    @POST
    @Path("/guiji_library_baseinfo_select")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_library_baseinfo_select(Guiji_library_baseinfo_Bean param) {
        // Select paths do no logging and no conversion; the bean built from the request body goes
        // to the service as is.
        return guiji_library_service.select_guiji_library_baseinfo(param);
    }

    /**
     * 借阅情况 查询
     *
     * @param param
     * @return
     */
    @POST
    @Path("/guiji_library_borrow_select")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_library_borrow_select(Guiji_library_borrow_Bean param) {
        return guiji_library_service.select_guiji_library_borrow(param);
    }

    /**
     * 捐赠情况 查询
     *
     * @param param
     * @return
     */
    @POST
    @Path("/guiji_library_give_select")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_library_give_select(Guiji_library_give_Bean param) {
        return guiji_library_service.select_guiji_library_give(param);
    }

    /**
     * 积分情况 查询
     *
     * @param param
     * @return
     */
    @POST
    @Path("/guiji_library_creditpoints_select")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_library_creditpoints_select(Guiji_library_creditpoints_Bean param) {
        return guiji_library_service.select_guiji_library_creditpoints(param);
    }

}
