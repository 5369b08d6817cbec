/*
 * Exposes JSON POST endpoints for real-estate registration records, arranged per record kind as a
 * plain endpoint, a _forward twin and a select_ query. A plain endpoint takes the raw body and
 * hands it to the inherited forward helper, using forward_url plus "/api/" plus its twin's path.
 * It then replies only 0 or 99999, depending on whether that call threw. The _forward twin passes
 * the same string to the injected service and returns the service's ResultModel as is. A select_
 * endpoint binds the JSON into a typed bean and queries the service directly. Apart from the
 * inherited forward_url, the service field is the only shared state.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_City_Real_Estate10_estate_unseal_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate13_file_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate14_pre_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate15_pre_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate16_on_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate17_on_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate18_pre_to_on_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate19_pre_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate20_pre_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate21_on_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate22_on_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate23_pre_sale_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate24_record_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate25_contract_check_out_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate4_housing_relocation_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate5_mortgage_general_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate6_mortgage_business_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate7_mortgage_construction_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate8_mortgage_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate9_mortgage_cancel_Bean;
import com.welranix.service.Guiji_City_Real_Estate_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Api 接口
 *
 */
@Path("/")
@Configuration
@EnableScheduling
public class Guiji_City_Real_Estate extends BaseApi{

	/**
	 * Spring injects this service, and every _forward and select_ endpoint delegates to it. The
	 * plain endpoints never call it, so their records reach the service only after coming back in
	 * through a _forward endpoint reached via forward_url.
	 */
	@Autowired
	Guiji_City_Real_Estate_Service guiji_city_real_estate_service;

	/**
	 **********************************************************************************************************************************************************************
	 * 转发-真实Api 接口
	 **********************************************************************************************************************************************************************
	 */

	@POST
    @Path("/guiji_real_estate_housing_initial")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_initial(String body) {
		// A new ResultModel is built for each request. It reports only whether the forward call
		// threw, not what the service later made of the record.
		ResultModel result=new ResultModel();	
		// The try wraps the forward call so that any Exception it raises becomes a 99999 reply
		// instead of escaping to the JAX-RS runtime.
		try {
			 // forward_url is inherited from BaseApi and read at call time. The suffix begins with
			 // "/", so a forward_url ending in "/" would produce a doubled slash. The suffix must
			 // equal /api/ plus the @Path of the matching _forward method.
			 String url = forward_url + "/api/guiji_real_estate_housing_initial_forward";
			 // The value forward returns is not kept, so the _forward endpoint's ResultModel never
			 // reaches this caller. The request thread waits here until forward returns or throws.
			 forward(url, body);
			 // Code 0 is set as soon as forward returns normally, whatever the remote side decided
			 // about the body.
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 // 99999 covers any Exception from the forward call, checked or unchecked. Errors are
			 // not caught and still leave the method.
			 result.setCode(99999);
			 // The message is 失败 followed directly by the exception text with no separator, e.g.
			 // 失败refused. An exception without a message yields 失败null, since string concatenation
			 // renders null that way.
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-房产信息-商品房上市销售物理楼幢预售证初始登记
	@POST
    @Path("/guiji_real_estate_housing_initial_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_initial_forward(String body) {

		// Receives the string that was handed to forward, still unparsed, so any parsing or
		// checking of its content happens in the service. There is no try/catch here, so a service
		// exception leaves to the JAX-RS runtime instead of becoming a 99999 ResultModel.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_housing_initial(body);
		return result;
	}

	 //地产建材-房产信息-现房上市销售物理楼幢现房初始登记
	 @POST
    @Path("/guiji_real_estate_housing_stock")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	 public ResultModel guiji_real_estate_housing_stock(String body) {
		 ResultModel result=new ResultModel();	
		 try {
			 // The suffix must match the @Path of guiji_real_estate_housing_stock_forward
			 // character for character. Nothing else ties the two endpoints together, so a
			 // mismatch keeps the forwarded body from reaching that method.
			 String url = forward_url + "/api/guiji_real_estate_housing_stock_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		 } catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		 }
		 return result;
	 }

	 /**
	  * This twin is an ordinary public endpoint, so a client may also call it directly. Doing so
	  * skips the forward hop and returns the service's own ResultModel, which the plain stock
	  * endpoint never exposes.
	  */
	 @POST
     @Path("/guiji_real_estate_housing_stock_forward")
	 @Consumes(MediaType.APPLICATION_JSON)
     @Produces({"application/json"})
	 public ResultModel guiji_real_estate_housing_stock_forward(String body) {

		 ResultModel result = guiji_city_real_estate_service.guiji_real_estate_housing_stock(body);

		 return result;
	 }


	 //地产建材-房产信息-商品房上市销售物理楼幢商品房初始登记
	@POST
    @Path("/guiji_real_estate_housing_commercial")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_commercial(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Nothing links this string to the commercial _forward method's @Path at compile
			 // time, so renaming either path means editing the other by hand.
			 String url = forward_url + "/api/guiji_real_estate_housing_commercial_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}

	//地产建材-房产信息-商品房上市销售物理楼幢商品房初始登记
	@POST
    @Path("/guiji_real_estate_housing_commercial_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_commercial_forward(String body) {

		// Returns the service's ResultModel for the commercial record unchanged. The plain
		// commercial endpoint discards it, so its code and message are seen only by the forward
		// helper or a direct caller of this path.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_housing_commercial(body);

		return result;
	}
	
	//地产建材-房产信息-批量转移接口物理楼幢批量转移登记
	@POST
    @Path("/guiji_real_estate_housing_relocation")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_relocation(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Worked trace: a body {"id":1} goes unchanged, with forward_url +
			 // "/api/guiji_real_estate_housing_relocation_forward", into forward. If forward
			 // throws with message refused, the client receives code 99999 and message 失败refused.
			 // Otherwise it receives code 0 and 成功.
			 String url = forward_url + "/api/guiji_real_estate_housing_relocation_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-房产信息-批量转移接口物理楼幢批量转移登记
	@POST
    @Path("/guiji_real_estate_housing_relocation_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_housing_relocation_forward(String body) {

		// No code in this class alters the string between the two hops, so the relocation service
		// method gets the body exactly as the relocation entry point received it.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_housing_relocation(body);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢一般抵押登记（存量房）
	@POST
    @Path("/guiji_real_estate_mortgage_general")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_general(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // A kind's plain endpoint, its _forward twin and its service method all share one
			 // name stem, here guiji_real_estate_mortgage_general. That stem is the only thing
			 // keeping them paired.
			 String url = forward_url + "/api/guiji_real_estate_mortgage_general_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢一般抵押登记（存量房）
	@POST
    @Path("/guiji_real_estate_mortgage_general_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_general_forward(String body) {

		// Runs once for each forwarded request. If the same body is posted twice to the plain
		// endpoint, this runs twice, since nothing in this class detects duplicates.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_mortgage_general(body);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢商业抵押登记（公司，商品房）
	@POST
    @Path("/guiji_real_estate_mortgage_business")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_business(String body) {
		// Requests must carry Content-Type application/json to match @Consumes, even though the
		// body is taken as a plain String and never bound to a bean here.
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_mortgage_business_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢商业抵押登记（公司，商品房）
	@POST
    @Path("/guiji_real_estate_mortgage_business_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_business_forward(String body) {

		// The @Consumes here means the forwarded request must also arrive with a JSON content
		// type, or JAX-RS turns it away before this method runs.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_mortgage_business(body);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢在建工程抵押登记
	@POST
    @Path("/guiji_real_estate_mortgage_construction")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_construction(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Because the reply is built only from the forward outcome, a 0 from this
			 // construction-mortgage endpoint confirms that forward returned. It does not confirm
			 // that a record was stored.
			 String url = forward_url + "/api/guiji_real_estate_mortgage_construction_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢在建工程抵押登记
	@POST
    @Path("/guiji_real_estate_mortgage_construction_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_construction_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_mortgage_construction(body);

		return result;
	}
	
	//地产建材-抵押权-抵押权变更登记变更登记
	@POST
    @Path("/guiji_real_estate_mortgage_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_change(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Each call creates its own ResultModel and url, so concurrent requests to this
			 // mortgage-change endpoint share nothing created in this method.
			 String url = forward_url + "/api/guiji_real_estate_mortgage_change_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-抵押权-抵押权变更登记变更登记
	@POST
    @Path("/guiji_real_estate_mortgage_change_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_change_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_mortgage_change(body);

		return result;
	}
	
	//地产建材-抵押权-抵押注销登记物理楼幢注销登记
	@POST
    @Path("/guiji_real_estate_mortgage_cancel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_cancel(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // If forward throws after the cancellation body was already handled further along,
			 // this endpoint still reports 99999. The reply reflects the call's outcome, not the
			 // record's state.
			 String url = forward_url + "/api/guiji_real_estate_mortgage_cancel_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-抵押权-抵押注销登记物理楼幢注销登记
	@POST
    @Path("/guiji_real_estate_mortgage_cancel_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_mortgage_cancel_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_mortgage_cancel(body);

		return result;
	}
	
	//地产建材-房产信息-查封登记物理楼幢查封登记
	@POST
    @Path("/guiji_real_estate_unseal")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_unseal(String body) {
		
		ResultModel result=new ResultModel();	
		try {
			 // Routes to guiji_real_estate_unseal_forward and then the service's
			 // guiji_real_estate_unseal. The select_real_estate_unseal query below shares the stem
			 // but binds Guiji_City_Real_Estate10_estate_unseal_Bean instead of taking a raw
			 // string.
			 String url = forward_url + "/api/guiji_real_estate_unseal_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-房产信息-查封登记物理楼幢查封登记
	@POST
    @Path("/guiji_real_estate_unseal_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_unseal_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_unseal(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销（“购房人的通知”）
	@POST
    @Path("/guiji_real_estate_pre_order_cancel_notice")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_order_cancel_notice(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_order_cancel_notice_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销（“购房人的通知”）
	@POST
    @Path("/guiji_real_estate_pre_order_cancel_notice_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_order_cancel_notice_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_order_cancel_notice(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销(抵押)
	@POST
    @Path("/guiji_real_estate_pre_order_cancel_mortgage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_order_cancel_mortgage(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_order_cancel_mortgage_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销(抵押)
	@POST
    @Path("/guiji_real_estate_pre_order_cancel_mortgage_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_order_cancel_mortgage_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_order_cancel_mortgage(body);

		return result;
	}
	
	//地产建材-受理流转接口文件补充与修改登记物理楼幢档案更正登记
	@POST
    @Path("/guiji_real_estate_file_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_file_additional(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // The URL is rebuilt from forward_url on every call and nothing is cached, so a new
			 // forward_url value takes effect on the next request.
			 String url = forward_url + "/api/guiji_real_estate_file_additional_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-受理流转接口文件补充与修改登记物理楼幢档案更正登记
	@POST
    @Path("/guiji_real_estate_file_additional_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_file_additional_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_file_additional(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记
	@POST
    @Path("/guiji_real_estate_pre_sale")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_sale_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记
	@POST
    @Path("/guiji_real_estate_pre_sale_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_sale(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记
	@POST
    @Path("/guiji_real_estate_pre_sale_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_change(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_sale_change_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记
	@POST
    @Path("/guiji_real_estate_pre_sale_change_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_change_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_sale_change(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房初始登记
	@POST
    @Path("/guiji_real_estate_on_sale")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_on_sale_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房初始登记
	@POST
    @Path("/guiji_real_estate_on_sale_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_on_sale(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品变更登记
	@POST
    @Path("/guiji_real_estate_on_sale_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_change(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_on_sale_change_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品变更登记
	@POST
    @Path("/guiji_real_estate_on_sale_change_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_change_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_on_sale_change(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告房-买卖登记转房初始登记（买卖+预售-->房初始登记，不用所有权档案日志表）
	@POST
    @Path("/guiji_real_estate_pre_to_on")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_to_on(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Routes to guiji_real_estate_pre_to_on_forward and on to the service's
			 // guiji_real_estate_pre_to_on. Any combining of sale and presale records happens in
			 // the service, not in this method.
			 String url = forward_url + "/api/guiji_real_estate_pre_to_on_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告房-买卖登记转房初始登记（买卖+预售-->房初始登记，不用所有权档案日志表）
	@POST
    @Path("/guiji_real_estate_pre_to_on_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_to_on_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_to_on(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记（预售证类型的）
	@POST
    @Path("/guiji_real_estate_pre_sale_record")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_record(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Targets pre_sale_record_forward, which is distinct from pre_sale_forward above.
			 // Both stems start with pre_sale, so an edit of this suffix could send the body to
			 // the other kind's service method.
			 String url = forward_url + "/api/guiji_real_estate_pre_sale_record_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记（预售证类型的）
	@POST
    @Path("/guiji_real_estate_pre_sale_record_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_record_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_sale_record(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/guiji_real_estate_pre_sale_record_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_record_change(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_sale_record_change_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/guiji_real_estate_pre_sale_record_change_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_record_change_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_sale_record_change(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预售证购房合同登记（预售and买卖）现房初始登记
	@POST
    @Path("/guiji_real_estate_on_sale_record")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_record(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_on_sale_record_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预售证购房合同登记（预售and买卖）现房初始登记
	@POST
    @Path("/guiji_real_estate_on_sale_record_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_record_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_on_sale_record(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/guiji_real_estate_on_sale_record_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_record_change(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Routes to on_sale_record_change_forward, which calls the service's
			 // guiji_real_estate_on_sale_record_change. This is separate from the
			 // pre_sale_record_change pair, whose comment text is the same.
			 String url = forward_url + "/api/guiji_real_estate_on_sale_record_change_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/guiji_real_estate_on_sale_record_change_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_on_sale_record_change_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_on_sale_record_change(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售，买卖）商品房不动产登记附记（商品房包含存量类型）
	@POST
    @Path("/guiji_real_estate_record_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_record_additional(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // The forwarding section lists record_additional before pre_sale_additional, while
			 // the select_ section lists them the other way round. Only names tie these endpoints
			 // together, not position.
			 String url = forward_url + "/api/guiji_real_estate_record_additional_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售，买卖）商品房不动产登记附记（商品房包含存量类型）
	@POST
    @Path("/guiji_real_estate_record_additional_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_record_additional_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_record_additional(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房不动产登记附记（仅预告登记存量类型）
	@POST
    @Path("/guiji_real_estate_pre_sale_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_additional(String body) {
		ResultModel result=new ResultModel();	
		try {
			 String url = forward_url + "/api/guiji_real_estate_pre_sale_additional_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房不动产登记附记（仅预告登记存量类型）
	@POST
    @Path("/guiji_real_estate_pre_sale_additional_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_pre_sale_additional_forward(String body) {

		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_pre_sale_additional(body);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售及买卖）商品房不动产登记个人信息
	@POST
    @Path("/guiji_real_estate_contract_check_out")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_contract_check_out(String body) {
		ResultModel result=new ResultModel();	
		try {
			 // Like every entry point above, this one does not inspect the body. The string goes
			 // to forward exactly as received.
			 String url = forward_url + "/api/guiji_real_estate_contract_check_out_forward";
			 forward(url, body);
			 result.setCode(0);
			 result.setMessage("成功");
		} catch (Exception e) {
			 result.setCode(99999);
			 result.setMessage("失败"+e.getMessage());
		}
		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售及买卖）商品房不动产登记个人信息
	@POST
    @Path("/guiji_real_estate_contract_check_out_forward")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel guiji_real_estate_contract_check_out_forward(String body) {

		// Returns the contract_check_out service result as is. The query counterpart,
		// select_real_estate_contract_check_out, takes a typed bean instead of a string.
		ResultModel result = guiji_city_real_estate_service.guiji_real_estate_contract_check_out(body);

		return result;
	}
	
	/**
	 **********************************************************************************************************************************************************************
	 * 查询- Api 接口
	 **********************************************************************************************************************************************************************
	 */
	
	//地产建材-房产信息-商品房上市销售物理楼幢预售证初始登记
	@POST
    @Path("/select_real_estate_housing_initial")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_housing_initial(Guiji_City_Real_Estate1_housing_initial_Bean bean) {

		// Query endpoints run locally, with no forward hop. The JAX-RS runtime's registered JSON
		// reader binds the body into Guiji_City_Real_Estate1_housing_initial_Bean before the
		// method runs, and the service's query result is returned as is.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_housing_initial(bean);

		return result;
	}

	 //地产建材-房产信息-现房上市销售物理楼幢现房初始登记
	 @POST
     @Path("/select_real_estate_housing_stock")
     @Consumes(MediaType.APPLICATION_JSON)
     @Produces({"application/json"})
     public ResultModel select_real_estate_housing_stock(Guiji_City_Real_Estate2_housing_stock_Bean bean) {

		 // If the body cannot be bound to the stock bean, the JAX-RS runtime raises the failure
		 // before this method runs, so no ResultModel is produced for that request.
		 ResultModel result = guiji_city_real_estate_service.select_real_estate_housing_stock(bean);

		 return result;
	 }

	 //地产建材-房产信息-商品房上市销售物理楼幢商品房初始登记
	@POST
    @Path("/select_real_estate_housing_commercial")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_housing_commercial(Guiji_City_Real_Estate3_housing_commercial_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_housing_commercial(bean);

		return result;
	}
	
	//地产建材-房产信息-批量转移接口物理楼幢批量转移登记
	@POST
    @Path("/select_real_estate_housing_relocation")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_housing_relocation(Guiji_City_Real_Estate4_housing_relocation_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_housing_relocation(bean);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢一般抵押登记（存量房）
	@POST
    @Path("/select_real_estate_mortgage_general")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_mortgage_general(Guiji_City_Real_Estate5_mortgage_general_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_mortgage_general(bean);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢商业抵押登记（公司，商品房）
	@POST
    @Path("/select_real_estate_mortgage_business")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_mortgage_business(Guiji_City_Real_Estate6_mortgage_business_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_mortgage_business(bean);

		return result;
	}
	
	//地产建材-抵押权-抵押权登记物理楼幢在建工程抵押登记
	@POST
    @Path("/select_real_estate_mortgage_construction")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_mortgage_construction(Guiji_City_Real_Estate7_mortgage_construction_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_mortgage_construction(bean);

		return result;
	}
	
	//地产建材-抵押权-抵押权变更登记变更登记
	@POST
    @Path("/select_real_estate_mortgage_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_mortgage_change(Guiji_City_Real_Estate8_mortgage_change_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_mortgage_change(bean);

		return result;
	}
	
	//地产建材-抵押权-抵押注销登记物理楼幢注销登记
	@POST
    @Path("/select_real_estate_mortgage_cancel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_mortgage_cancel(Guiji_City_Real_Estate9_mortgage_cancel_Bean bean) {

		// There is no try/catch here, so a service exception propagates. The forwarding entry
		// points, by contrast, wrap failures into code 99999.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_mortgage_cancel(bean);

		return result;
	}
	
	//地产建材-房产信息-查封登记物理楼幢查封登记
	@POST
    @Path("/select_real_estate_unseal")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_unseal(Guiji_City_Real_Estate10_estate_unseal_Bean bean) {

		// The bean classes are numbered 1 to 25 in the order of these query endpoints, and this
		// unseal query uses number 10.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_unseal(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销（“购房人的通知”）
	@POST
    @Path("/select_real_estate_pre_order_cancel_notice")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_order_cancel_notice(Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_order_cancel_notice(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告登记注销(抵押)
	@POST
    @Path("/select_real_estate_pre_order_cancel_mortgage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_order_cancel_mortgage(Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_order_cancel_mortgage(bean);

		return result;
	}
	
	//地产建材-受理流转接口文件补充与修改登记物理楼幢档案更正登记
	@POST
    @Path("/select_real_estate_file_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_file_additional(Guiji_City_Real_Estate13_file_additional_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_file_additional(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记
	@POST
    @Path("/select_real_estate_pre_sale")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_sale(Guiji_City_Real_Estate14_pre_sale_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_sale(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记
	@POST
    @Path("/select_real_estate_pre_sale_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_sale_change(Guiji_City_Real_Estate15_pre_sale_change_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_sale_change(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房初始登记
	@POST
    @Path("/select_real_estate_on_sale")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_on_sale(Guiji_City_Real_Estate16_on_sale_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_on_sale(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品变更登记
	@POST
    @Path("/select_real_estate_on_sale_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_on_sale_change(Guiji_City_Real_Estate17_on_sale_change_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_on_sale_change(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预告房-买卖登记转房初始登记（买卖+预售-->房初始登记，不用所有权档案日志表）
	@POST
    @Path("/select_real_estate_pre_to_on")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_to_on(Guiji_City_Real_Estate18_pre_to_on_Bean bean) {

		// Binds bean 18 for the pre_to_on kind and hands it to the service query of the same stem.
		// No forwarding or result rewriting happens in between.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_to_on(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售登记（预售证类型的）
	@POST
    @Path("/select_real_estate_pre_sale_record")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_sale_record(Guiji_City_Real_Estate19_pre_sale_record_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_sale_record(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/select_real_estate_pre_sale_record_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_sale_record_change(Guiji_City_Real_Estate20_pre_sale_record_change_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_sale_record_change(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预售证购房合同登记（预售and买卖）现房初始登记
	@POST
    @Path("/select_real_estate_on_sale_record")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_on_sale_record(Guiji_City_Real_Estate21_on_sale_record_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_on_sale_record(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）预售变更登记（预售证类型）
	@POST
    @Path("/select_real_estate_on_sale_record_change")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_on_sale_record_change(Guiji_City_Real_Estate22_on_sale_record_change_Bean bean) {

		// Uses bean 22 and the service's select_real_estate_on_sale_record_change. This is
		// distinct from the pre_sale_record_change query, which uses bean 20.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_on_sale_record_change(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售）商品房不动产登记附记（仅预告登记存量类型）
	@POST
    @Path("/select_real_estate_pre_sale_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_pre_sale_additional(Guiji_City_Real_Estate23_pre_sale_additional_Bean bean) {

		// Bean 23 pairs with pre_sale_additional and bean 24 with record_additional. The two kinds
		// appear in the opposite order in the forwarding section, but only the names link
		// endpoints to beans.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_pre_sale_additional(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售，买卖）商品房不动产登记附记（商品房包含存量类型）
	@POST
    @Path("/select_real_estate_record_additional")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_record_additional(Guiji_City_Real_Estate24_record_additional_Bean bean) {

		ResultModel result = guiji_city_real_estate_service.select_real_estate_record_additional(bean);

		return result;
	}
	
	//地产建材-预告登记-预购商品房预告登记（预售及买卖）商品房不动产登记个人信息
	@POST
    @Path("/select_real_estate_contract_check_out")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces({"application/json"})
	public ResultModel select_real_estate_contract_check_out(Guiji_City_Real_Estate25_contract_check_out_Bean bean) {

		// The final query binds Guiji_City_Real_Estate25_contract_check_out_Bean and returns the
		// service's ResultModel unchanged. Its code and message values are set by the service
		// rather than being the 0 and 99999 used by the forwarding entry points.
		ResultModel result = guiji_city_real_estate_service.select_real_estate_contract_check_out(bean);

		return result;
	}

}
