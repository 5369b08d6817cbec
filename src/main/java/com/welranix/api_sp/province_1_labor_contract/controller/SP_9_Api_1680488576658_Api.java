/*
 * Exposes a JAX-RS POST endpoint, /getApi_1680488576658, that binds a JSON body to
 * SP_9_Api_1680488576658_VO and returns the shared service's ResultModel. The same service method
 * and VO type also back /getMarryInfoDouble, so changing the service call or the VO here changes
 * that endpoint too.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_9_Api_1680488576658_VO;
import com.welranix.api_sp.province_1_labor_contract.service.SP_LaborContract_Service;
import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class SP_9_Api_1680488576658_Api extends BaseApi {

	 /**
	  * Injected by Spring; the same service type serves every controller in this package.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_Api_1680488576658_Api 
	*  功能描述:  	教育（0），学位（1），学历（2），关系（3），处罚（4），离退休（5），村意见（6），信用审查（7），从业（8），直系亲属信用（9），医保（10），社保（11），资料审核（13），市监信用审查（14），婚姻（15）,工作经历(17)，培训记录(18)
	*  接口路径:  /getApi_1680488576658
	*  接口描述:    
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getApi_1680488576658")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getApi_1680488576658(SP_9_Api_1680488576658_VO vo){
		// Delegates without checks, so which category the request selects is left entirely to the
		// VO contents and the service.
		return service.getApi_1680488576658(vo);
	}
	
	
	
	
}
