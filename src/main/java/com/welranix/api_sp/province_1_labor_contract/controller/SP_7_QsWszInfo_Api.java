/*
 * Exposes a JAX-RS POST endpoint, /getQsWszInfo, that binds a JSON body to SP_7_QsWszInfo_VO and
 * returns the shared service's ResultModel. The Java method is named QsWszInfo, but the route and
 * the service method both carry the get prefix, so routing follows the @Path value and not the
 * method name.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_7_QsWszInfo_VO;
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
public class SP_7_QsWszInfo_Api extends BaseApi {

	 /**
	  * Spring-injected; left unset when the class is not a Spring bean.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_QsWszInfo_Api 
	*  功能描述:  快速出数字证书的接口
	*  接口路径:  /getQsWszInfo
	*  接口描述:   快速出数字证书的接口
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getQsWszInfo")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel QsWszInfo(SP_7_QsWszInfo_VO vo){
		// Passes the VO through and returns the service result unchanged.
		return service.getQsWszInfo(vo);
	}
	
	
	
	
	
}
