/*
 * Relays three public-resource bidding data sets: tender projects, changed tenders and winning
 * bids. For each, a receive endpoint posts the raw JSON to forward_url plus a "_forward" path and
 * answers 0 or 99999, depending on whether forward threw. A matching forward endpoint passes the
 * JSON to the Guiji_Public_Resource_Service method of the same base name and returns its
 * ResultModel unchanged. No endpoint here logs its payload.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.service.Guiji_Public_Resource_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Path("/")
@Configuration
@EnableScheduling
public class Guiji_Public_Resource extends BaseApi {
    /**
     * Each service method carries the same name as the receive endpoint it serves, without the
     * "_forward" suffix.
     */
    @Autowired
    Guiji_Public_Resource_Service guiji_public_resource_service;


    /**
     * 公共数据开放平台---招标项目基本信息表
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_public_resource_call_for_bid")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_call_for_bid(String json) {
        // The body is not logged before relaying, so a failed relay leaves only the exception
        // message in the response.
        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_public_resource_call_for_bid_forward";
            forward(url, json);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Code 99999 carries the exception text after "失败"; 0 means only that forward returned
            // normally.
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }


    /**
     * Second hop for tender-project data, reached through the URL built in
     * guiji_public_resource_call_for_bid; service exceptions are not caught here.
     */
    @POST
    @Path("/guiji_public_resource_call_for_bid_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_call_for_bid_forward(String json) {
        ResultModel result = guiji_public_resource_service.guiji_public_resource_call_for_bid(json);
        return result;
    }


    /**
     * 公共数据开放平台---变更招标项目基本信息表
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_public_resource_change_the_bid")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_change_the_bid(String json) {
        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_public_resource_change_the_bid_forward";
            // The suffix after "/api" must match the @Path of the changed-tender forward endpoint
            // below.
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
     * Second hop for changed-tender data; the service result is returned as is.
     */
    @POST
    @Path("/guiji_public_resource_change_the_bid_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_change_the_bid_forward(String json) {
        ResultModel result = guiji_public_resource_service.guiji_public_resource_change_the_bid(json);
        return result;
    }


    /**
     * 公共数据开放平台---中标结果基本信息表
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_public_resource_win_the_bid")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_win_the_bid(String json) {
        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_public_resource_win_the_bid_forward";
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
     * Second hop for winning-bid data, paired by path with guiji_public_resource_win_the_bid.
     */
    @POST
    @Path("/guiji_public_resource_win_the_bid_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_public_resource_win_the_bid_forward(String json) {
        ResultModel result = guiji_public_resource_service.guiji_public_resource_win_the_bid(json);
        return result;
    }

}
