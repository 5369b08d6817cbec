/*
 * Exposes a JAX-RS POST endpoint, /getqueryEBaseinfos, that binds a JSON body to
 * SP_6_EBaseinfos_VO and hands it to the shared labor-contract service. Its ResultModel goes back
 * to the caller as the JSON response. The route string differs from the usual get-plus-class-name
 * pattern, so clients must use it as written.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_6_EBaseinfos_VO;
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
public class SP_6_EBaseinfos_Api extends BaseApi {

	 /**
	  * Set by Spring field injection; the handler depends on it being present.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_EBaseinfos_Api 
	*  功能描述:   人社数整合试运行-员工基本信息数据同步 查询接口
	*  接口路径:  /getqueryEBaseinfos
	*  接口描述:    人社数整合试运行-员工基本信息数据同步 查询接口
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getqueryEBaseinfos")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getqueryEBaseinfos(SP_6_EBaseinfos_VO vo){
		// Delegates directly, with no checks on the request in this class.
		return service.getqueryEBaseinfos(vo);
	}
	
	
	
	
	
}
