/*
 * Exposes JSON POST endpoints for three kinds of record submission and two queries. Each
 * submission endpoint (xx, yyryxx, tjxx) stores nothing itself. It logs the body and relays it
 * through the inherited forward call to a URL built from forward_url and ending in the matching
 * _forward path. The _forward endpoint then hands the raw JSON string to the injected service for
 * storage, so a submission takes two HTTP hops before it reaches the service. The two select
 * endpoints skip the relay and pass a bean bound from the body straight to the service.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_healthcommission_tjxx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_xx_Bean;
import com.welranix.service.Guiji_healthcommission_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Guiji_healthcommission extends BaseApi{

	/**
	 * Injected by Spring; every _forward and select endpoint in this class calls it directly, and
	 * none checks it for null.
	 */
	@Autowired
	Guiji_healthcommission_Service  guiji_healthcommission_service;
	

	@POST
	@Path("/guiji_healthcommission_xx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel xx(String json){
		// The raw body goes to standard output before any handling, so it is logged even when the
		// relay later fails.
		System.out.println("guiji_healthcommission_xx:"+json);
		ResultModel r = new ResultModel();
		try {
			String param=json;
			// The body is relayed unchanged to this class's own _forward path on a fixed host.
			// A thrown exception or a failure code in the relay's answer counts as failure.
			forward(forward_url + "/api/guiji_healthcommission_xx_forward", param);
			// Code 0 is set only when forward returns normally; its return value, if any, is not
			// inspected here.
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			// 99999 marks a failed relay, with the exception message appended to the failure text.
			// 0 means the _forward route answered code 0, so the data was stored.
			r.setCode(99999);
			// If the exception has no message, string concatenation appends the text null, so the
			// message becomes 失败null.
			r.setMessage("失败"+e.getMessage());
		}
		return r;
	}
	@POST
	@Path("/guiji_healthcommission_xx_forward")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel guiji_healthcommission_xx_forward(String json){
		System.out.println("guiji_healthcommission_xx_forward:"+json);
		// The body string is passed unparsed, and the service's ResultModel is returned as is, so
		// its code and message come from the service, not from this class.
		ResultModel r = guiji_healthcommission_service.add_guiji_healthcommission_xx(json);

		return r;
	}
	
	
	@POST
	@Path("/guiji_healthcommission_yyryxx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel jkz(String json){
		System.out.println("guiji_healthcommission_yyryxx:"+json);
		ResultModel r = new ResultModel();
		try {
			String param=json;
			// Same relay pattern as xx, aimed at the yyryxx _forward route; a thrown exception
			// again yields 99999 plus the exception message.
			forward(forward_url + "/api/guiji_healthcommission_yyryxx_forward", param);
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			r.setCode(99999);
			r.setMessage("失败"+e.getMessage());
		}
		return r;
	}
	@POST
	@Path("/guiji_healthcommission_yyryxx_forward")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel guiji_healthcommission_yyryxx_forward(String json){
		System.out.println("guiji_healthcommission_yyryxx_forward:"+json);
		ResultModel r = guiji_healthcommission_service.add_guiji_healthcommission_yyryxx(json);

		return r;
	}
	
	
	@POST
	@Path("/guiji_healthcommission_tjxx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel tjxx(String json){
		System.out.println("guiji_healthcommission_tjxx:"+json);
		ResultModel r = new ResultModel();
		try {
			String param=json;
			// Same relay pattern again, aimed at the tjxx _forward route.
			forward(forward_url + "/api/guiji_healthcommission_tjxx_forward", param);
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			r.setCode(99999);
			r.setMessage("失败"+e.getMessage());
		}
		return r;
	}
	@POST
	@Path("/guiji_healthcommission_tjxx_forward")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel guiji_healthcommission_tjxx_forward(String json){
		System.out.println("guiji_healthcommission_tjxx_forward:"+json);
		ResultModel r = guiji_healthcommission_service.add_guiji_healthcommission_tjxx(json);

		return r;
	}
		
	
	@POST
	@Path("/guiji_healthcommission_xx_select")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel guiji_healthcommission_xx_select(Guiji_healthcommission_xx_Bean bean){
		// Queries take a bean bound from the JSON body by the JAX-RS provider rather than a raw
		// string, and are answered directly with no relay.
		ResultModel r = guiji_healthcommission_service.select_guiji_healthcommission_xx(bean);
		return r;
	}
	@POST
	@Path("/guiji_healthcommission_tjxx_select")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel guiji_healthcommission_tjxx_select(Guiji_healthcommission_tjxx_Bean bean){
		ResultModel r = guiji_healthcommission_service.select_guiji_healthcommission_tjxx(bean);
		return r;
	}
}
