/*
 * Receives four kinds of medicine-sector statistics, labelled A to D, and relays each through the
 * same two-hop pattern. The receive endpoint posts the raw JSON to forward_url plus its forward
 * path and reports 0 or 99999, depending on whether forward threw. The forward endpoint then
 * passes the body to Guiji_Medicine_Service: plant data to guiji_medicine_dept_data, platform to
 * dept_data2, project to dept_data3, industry to dept_data4. Four select endpoints read the data
 * back through select_1 to select_4. Log lines tag the receiving hop "A" and the forward hop "B",
 * which has nothing to do with the data-set letters.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_medicine_dept_data2_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data3_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data4_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data_Bean;
import com.welranix.service.Guiji_Medicine_Service;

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
public class Guiji_Medicine extends BaseApi {

    /**
     * The forward and select endpoints share this service; the receive endpoints never call it
     * directly.
     */
    @Autowired
    Guiji_Medicine_Service guiji_medicine_service;

    /**
     * A类型 园区企业重点领域分布统计
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_plant")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_plant(String json) {
        // Here the "A" prefix marks the receiving hop, not data set A; the matching forward
        // endpoint logs with "B".
        System.out.println("A guiji_medicine_dept_data:" + json);

        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_medicine_dept_data_plant_forward";
            // The body is posted unchanged, and the suffix after "/api" must stay equal to the
            // @Path of guiji_medicine_dept_data_forward for the relay to reach it.
            forward(url, json);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Any failure of the relay lands here and becomes 99999 with the exception text after
            // "失败"; a 0 code means only that forward did not throw.
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * A类型 园区企业重点领域分布统计 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_plant_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_forward(String json) {
        // The method name drops "_plant" but its @Path keeps it, and the relay URL follows the
        // @Path, not the method name.
        System.out.println("B guiji_medicine_dept_data_plant_forward:" + json);
        // Plant data uses the service method without a number; platform, project and industry use
        // dept_data2, dept_data3 and dept_data4 in that order.
        ResultModel result = guiji_medicine_service.guiji_medicine_dept_data(json);
        return result;
    }

    /**
     * B平台：新研发项目和转化项目统计表
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_platform")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_platform(String json) {
        System.out.println("A guiji_medicine_dept_data_platform:" + json);

        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_medicine_dept_data_platform_forward";
            // Same relay as the plant endpoint, pointed at the platform forward path.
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
     * B平台：新研发项目和转化项目统计表 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_platform_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_platform_forward(String json) {
        System.out.println("B guiji_medicine_dept_data_platform_forward:" + json);
        // Platform statistics are handed to dept_data2, and its ResultModel is returned unchanged.
        ResultModel result = guiji_medicine_service.guiji_medicine_dept_data2(json);
        return result;
    }

    /**
     * C各项目数据投入、产出和项目进展情况申报及征集
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_project")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_project(String json) {
        System.out.println("A guiji_medicine_dept_data_project:" + json);

        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_medicine_dept_data_project_forward";
            // Same relay as the plant endpoint, pointed at the project forward path.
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
     * C各项目数据投入、产出和项目进展情况申报及征集 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_project_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_project_forward(String json) {
        System.out.println("B guiji_medicine_dept_data_project_forward:" + json);
        ResultModel result = guiji_medicine_service.guiji_medicine_dept_data3(json);
        return result;
    }


    /**
     * D产业联盟：年度遴选项目统计表、目前联盟产业基本情况统计表
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_industry")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_industry(String json) {
        System.out.println("A guiji_medicine_dept_data_industry:" + json);

        ResultModel result = new ResultModel();
        try {
            String url = forward_url + "/api/guiji_medicine_dept_data_industry_forward";
            // Same relay as the plant endpoint, pointed at the industry forward path.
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
     * D产业联盟：年度遴选项目统计表、目前联盟产业基本情况统计表 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_medicine_dept_data_industry_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_medicine_dept_data_industry_forward(String json) {
        System.out.println("B guiji_medicine_dept_data_industry_forward:" + json);
        // Industry-alliance statistics go to dept_data4; exceptions from the service are not
        // caught here.
        ResultModel result = guiji_medicine_service.guiji_medicine_dept_data4(json);
        return result;
    }


    /****************************** 查询 ****************************/

    @POST
    @Path("/guiji_select_medicine_plant")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_medicine_plant(Guiji_medicine_dept_data_Bean param) {
        // Select endpoints run directly on the receiving server with no relay; plant queries use
        // select_1 with Guiji_medicine_dept_data_Bean.
        ResultModel result = guiji_medicine_service.select_1(param);
        return result;
    }

    @POST
    @Path("/guiji_select_medicine_platform")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_medicine_platform(Guiji_medicine_dept_data2_Bean param) {
        // Platform queries use select_2 with the data2 bean, following the same numbering as the
        // dept_data2 submit method.
        ResultModel result = guiji_medicine_service.select_2(param);
        return result;
    }

    @POST
    @Path("/guiji_select_medicine_project")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_medicine_project(Guiji_medicine_dept_data3_Bean param) {
        // Project queries use select_3 with the data3 bean.
        ResultModel result = guiji_medicine_service.select_3(param);
        return result;
    }

    @POST
    @Path("/guiji_select_medicine_industry")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_select_medicine_industry(Guiji_medicine_dept_data4_Bean param) {
        // Industry queries use select_4 with the data4 bean.
        ResultModel result = guiji_medicine_service.select_4(param);
        return result;
    }


}
