/*
 * Receives housing-construction data pushed as JSON and also pulls heat-platform readings on a
 * timer. Both kinds of data are relayed to a second endpoint of the same class through the
 * inherited forward_url and forward(url, json). Each receive endpoint posts the body unchanged to
 * its matching forward path and answers 0 or 99999, depending on whether that call threw. Each
 * forward endpoint hands the JSON to Guiji_Housingconstruction_Service and returns the service's
 * result as is. The two hourly jobs share the head map and the cached heat_token, and relay what
 * they fetch only when env is "internate".
 */
package com.welranix.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_housingconstruction_yhjjxx_Bean;
import com.welranix.service.Guiji_Housingconstruction_Service;
import com.welranix.utils.HttpUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

@Path("/")
@Configuration
@EnableScheduling
public class Guiji_Housingconstruction extends BaseApi {

    /**
     * Only the forward endpoints and the select endpoint call this service; the receive endpoints
     * never do.
     */
    @Autowired
    Guiji_Housingconstruction_Service guiji_housingconstruction_service;

    /**
     * 读取 用户基本信息
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_yhjbxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel yhjbxx(String json) {
        // The body is logged and relayed, not stored here, so a 0 code means only that forward
        // returned without throwing; nothing forward yields is examined.
        System.out.println("yhjbxx:" + json);
        ResultModel result = new ResultModel();
        try {

            String url = forward_url + "/api/guiji_housingconstruction_yhjbxx_forward";
            forward(url, json);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Any exception from building the URL or from forward lands here, and the caller gets
            // 99999 with the exception text appended to "失败".
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }


    /**
     * 读取 用户基本信息 转发 1
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_yhjbxx_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel forward_guiji_housingconstruction_yhjbxx(String json) {
        // Second hop of the user basic-info relay, reached through the URL built in yhjbxx; the
        // service's ResultModel becomes the HTTP response unchanged.
        System.out.println("yhjbxx_forward:" + json);
        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_yhjbxx(json);
        return result;
    }

    /**
     * 读取 用户能源使用
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_ysljc")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel ysljc(String json) {
        System.out.println("ysljc:" + json);
        ResultModel result = new ResultModel();
        try {
            // The suffix after "/api" must stay equal to the @Path of
            // guiji_housingconstruction_ysljc_forward for the two hops to pair up.
            String url = forward_url + "/api/guiji_housingconstruction_ysljc_forward";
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
     * 读取 用户能源使用 转发 2
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_ysljc_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_ysljc_forward(String json) {
        System.out.println("ysljc_forward:" + json);
        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_ysljc(json);
        return result;
    }

    /**
     * 建筑能源分类
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_zlskfrx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel zlskfrx(String json) {
        System.out.println("zlskfrx:" + json);
        ResultModel result = new ResultModel();
        try {
            // Same two-hop relay as above, targeting the building energy classification forward
            // endpoint.
            String url = forward_url + "/api/guiji_housingconstruction_zlskfrx_forward";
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
     * 建筑能源分类 转发 3
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_zlskfrx_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_zlskfrx_forward(String json) {
        System.out.println("zlskfrx_forward:" + json);
        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_zlskfrx(json);
        return result;
    }


    /**
     * 读取 用户云数据 （燃气热级、燃气压力、燃气过期点、燃气温度、燃气流量） 用户在线、离线
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_ysxt")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel ys(String json) {
        System.out.println("ysxt:" + json);
        ResultModel result = new ResultModel();
        try {
            // Here the forward path puts "forward_" in front instead of "_forward" at the end,
            // matching the @Path of forward_guiji_housingconstruction_ys, so both strings must
            // change together.
            String url = forward_url + "/api/forward_guiji_housingconstruction_ysxt";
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
     * 读取 用户云数据 （燃气热级、燃气压力、燃气过期点、燃气温度、燃气流量） 用户在线、离线 转发 4
     *
     * @param json
     * @return
     */
    @POST
    @Path("/forward_guiji_housingconstruction_ysxt")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel forward_guiji_housingconstruction_ys(String json) {
        // This uses the same "ysxt:" log prefix as the receiving endpoint, so the two hops can
        // only be told apart by their order in the log.
        System.out.println("ysxt:" + json);

        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_ysxt(json);
        return result;
    }



    /**
     * 获取换热站最新数据接口
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_hqhrzzxsjjk")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_hqhrzzxsjjk(String json) {
        // A push to this endpoint is neither stored nor forwarded; it is only logged and answered
        // with success. The no-argument method of the same name, run by the scheduler, is what
        // fetches station data.
        System.out.println("hqhrzzxsjjk获取换热站最新数据接口:" + json);
        ResultModel result = new ResultModel();

        result.setCode(0);
        result.setMessage("成功");
        return result;
    }

    /**
     * 获取热源最新数据接口
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_hqryzxsjjk")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_hqryzxsjjk(String json) {
        // Like the station endpoint, this only logs and reports success; the scheduled no-argument
        // overload fetches heat-source data.
        System.out.println("hqryzxsjjk获取热源最新数据接口:" + json);
        ResultModel result = new ResultModel();

        result.setCode(0);
        result.setMessage("成功");
        return result;
    }

    // 供热平台地址
    public static final String heat_url = System.getProperty("heat_url", "http://203.0.113.10:28080");

    // 请求头，登录后带上 token
    Map head = new HashMap();

    /**
     * Only the value "internate" makes the scheduled jobs forward what they fetch; with null or
     * any other value they only log the response.
     */
    @Value("${project.setting.env}")
    private String env;

    // 供热平台账号
    @Value("${project.setting.heat.username}")
    private String heat_username;
    /**
     * Put together with heat_username into the ordered login JSON that getHeatToken posts.
     */
    @Value("${project.setting.heat.password}")
    private String heat_password;

    /**
     * 获取供热平台 token，超过 8 小时重新登录
     */
    public String getHeatToken() {
        // A new login happens when there is no token, no login time, or the last login is at least
        // 8 hours old. That threshold is 8 * 60 * 60 * 1000 = 28,800,000 ms, so a token obtained
        // at 09:00 is reused until a call at 17:00 or later.
        if (heat_token == null || heat_token_time == null || (new Date().getTime() - heat_token_time.getTime()) >= 8 * 60 * 60 * 1000) {

            String url = heat_url + "/api/auth/login";
            // Passing true makes fastjson keep insertion order, so the body is sent with username
            // before password.
            JSONObject login = new JSONObject(true);
            login.put("username", heat_username);
            login.put("password", heat_password);
            String param = login.toJSONString();

            // The login request is sent without the head map, so it is the one call that goes out
            // with no Authorization entry.
            String result = HttpUtil.doPost(url, param, null);
            JSONObject jsonObject = JSON.parseObject(result);
            // Only a "status" of "1" updates the cache. Otherwise heat_token, heat_token_time and
            // head keep their earlier values, so a failed login returns the old token (null before
            // any success), and the next call tries again because the expiry condition still
            // holds.
            if (jsonObject.getString("status").equals("1")) {
                JSONObject data = jsonObject.getJSONObject("data");
                this.heat_token = data.getString("token");
                this.heat_token_time = new Date();
                // head is the header map both scheduled GET requests pass to HttpUtil.doGet, and
                // this put is the only way the new token reaches them.
                head.put("Authorization", this.heat_token);
            }
        }

        // The callers in this class discard this return value and depend on head instead.
        return heat_token;
    }

    /**
     * These hold the cached token and the time it was obtained; both start null, which forces a
     * login on the first call.
     */
    String heat_token;
    Date heat_token_time;


    final String scheduTime = "0 0 0-23 * * ?";

    /**
     * 拉取换热站实时数据，正式环境下转发写入
     */
    @Scheduled(cron = scheduTime)
    public ResultModel guiji_housingconstruction_hqhrzzxsjjk() {
        // This must run before the GET so that head carries a current Authorization entry.
        getHeatToken();

        String url = heat_url + "/api/realtime/data";
        // The raw response text is logged and, in the "internate" environment, relayed as the JSON
        // body without being parsed here.
        String response = HttpUtil.doGet(url, null, head);
        System.out.println("guiji_housingconstruction_hqrzzxsjjk:" + response);

        ResultModel result = new ResultModel();

        // Outside that environment the returned ResultModel never has its code or message set.
        if (env != null && env.equals("internate")) {  //内网正式环境，执行写入
            String url2 = forward_url + "/api/guiji_housingconstruction_hqhrzzxsjjk_forward";
            try {
                // The target endpoint passes the payload to the service with type argument "1";
                // the heat-source job's target uses "2".
                forward(url2, response);

                result.setCode(0);
                result.setMessage("成功");
            } catch (Exception e) {
                e.printStackTrace();
                result.setCode(99999);
                result.setMessage("失败" + e.getMessage());
            }
            result.setCode(0);
            result.setMessage("成功");
        }
        return result;
    }


    /**
     * 获取换热站最新数据接口 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_hqhrzzxsjjk_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_hqhrzzxsjjk_forward(String json) {
        // The second argument tells the shared service method which feed the JSON came from: "1"
        // for heat-exchange-station data here, "2" in the heat-source forward endpoint.
        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_hqrlsj(json, "1");
        return result;
    }


    /**
     * 拉取热源实时数据，正式环境下转发写入
     */
    @Scheduled(cron = scheduTime)
    public ResultModel guiji_housingconstruction_hqryzxsjjk() {
        // As in the station job, the token is refreshed first so that head is current for the
        // request below.
        getHeatToken();

        String url = heat_url + "/api/realtime/source";
        String response = HttpUtil.doGet(url, null, head);
        System.out.println("guiji_housingconstruction_hqryzxsjjk:" + response);

        ResultModel result = new ResultModel();

        if (env != null && env.equals("internate")) {  //内网正式环境，执行写入
            // This follows the same flow as the station job but relays to the heat-source forward
            // endpoint.
            String url2 = forward_url + "/api/guiji_housingconstruction_hqryzxsjjk_forward";
            try {
                forward(url2, response);

                result.setCode(0);
                result.setMessage("成功");
            } catch (Exception e) {
                e.printStackTrace();
                result.setCode(99999);
                result.setMessage("失败" + e.getMessage());
            }
            result.setCode(0);
            result.setMessage("成功");
        }
        return result;
    }


    /**
     * 获取热源最新数据接口 转发
     *
     * @param json
     * @return
     */
    @POST
    @Path("/guiji_housingconstruction_hqryzxsjjk_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_hqryzxsjjk_forward(String json) {
        // The shared hqrlsj service method gets "2" here, marking the payload as heat-source data.
        ResultModel result = guiji_housingconstruction_service.add_guiji_housingconstruction_hqrlsj(json, "2");
        return result;
    }


    /**
     * This query endpoint receives the body as a Guiji_housingconstruction_yhjjxx_Bean and calls
     * the service directly with no relay step, so it runs on whichever server receives the
     * request.
     */
    @POST
    @Path("/guiji_housingconstruction_yhjbxx_select")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel guiji_housingconstruction_yhjbxx_select(Guiji_housingconstruction_yhjjxx_Bean param) {
        ResultModel result = guiji_housingconstruction_service.select_guiji_housingconstruction_yhjbxx(param);
        return result;
    }


}
