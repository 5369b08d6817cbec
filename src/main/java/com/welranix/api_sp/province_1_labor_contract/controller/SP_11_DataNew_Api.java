/*
 * Exposes a JAX-RS POST endpoint, /getDataNew, that binds a JSON body to SP_11_DataNew_VO and
 * hands it to the shared labor-contract service. The ResultModel that the service builds is
 * returned to the caller as the JSON response.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_11_DataNew_VO;
import com.welranix.api_sp.province_1_labor_contract.service.SP_LaborContract_Service;
import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The class-level path is the root, so the method path is the whole route under the application's
 * base path.
 */
@Path("/")
public class SP_11_DataNew_Api extends BaseApi {

	 @Autowired  SP_LaborContract_Service service;

	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_11_DataNew_Api 
	*  功能描述: 参保状态  
	*  接口路径:  /getDataNew
	*  接口描述:    
	*  接口返回值:   invokeResult
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getDataNew")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getDataNew(SP_11_DataNew_VO vo){
		// Returns the service result as is, so any error it reports reaches the caller unchanged.
		return service.getDataNew(vo);
	}
	
	
	
	
}
