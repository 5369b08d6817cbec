/*
 * Exposes a JAX-RS POST endpoint, /getFpxxxx, that binds a JSON body to SP_8_Fpxxxx_VO and passes
 * it to the shared labor-contract service. The service's ResultModel is returned as the JSON
 * response, so the query and what the response contains are both decided in the service.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_8_Fpxxxx_VO;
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
public class SP_8_Fpxxxx_Api extends BaseApi {

	 /**
	  * Set by Spring field injection; the endpoint calls it with no null check.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_Fpxxxx_Api 
	*  功能描述:  收据查询接口   
	*  接口路径:  /getFpxxxx
	*  接口描述:    
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getFpxxxx")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getFpxxxx(SP_8_Fpxxxx_VO vo){
		// Pure delegation: the response is whatever the service builds.
		return service.getFpxxxx(vo);
	}
	
	
	
	
}
