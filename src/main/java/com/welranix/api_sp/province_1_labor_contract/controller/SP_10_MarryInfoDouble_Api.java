/*
 * Exposes a JAX-RS POST endpoint, /getMarryInfoDouble, that binds a JSON body to
 * SP_9_Api_1680488576658_VO and returns the service's ResultModel unchanged. It calls the same
 * service method with the same VO type as the /getApi_1680488576658 endpoint, so both routes reach
 * one lookup.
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
public class SP_10_MarryInfoDouble_Api extends BaseApi {

	 /**
	  * Set by Spring field injection, so the class has to be created as a Spring bean or the
	  * handler has no service to call.
	  */
	 @Autowired  SP_LaborContract_Service service;


	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_10_MarryInfoDouble_Api 
	*  功能描述:   婚姻状况查询接口
	*  接口路径:  /getMarryInfoDouble 
	*  接口描述:   婚姻状况查询接口 
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////


	@POST
	@Path("/getMarryInfoDouble")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getMarryInfoDouble(SP_9_Api_1680488576658_VO vo){
		// Passes the request straight through, with no checks on vo in this class.
		return service.getApi_1680488576658(vo);
	}
	
	
	
}
