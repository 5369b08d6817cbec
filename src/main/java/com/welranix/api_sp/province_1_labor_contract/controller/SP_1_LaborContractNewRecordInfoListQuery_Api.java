/*
 * Exposes two JAX-RS POST endpoints that take the same JSON request type,
 * SP_1_LaborContractNewRecordInfoListQuery_VO. The main endpoint sends the request to the shared
 * labor-contract service and returns its ResultModel. The _test endpoint never calls the service
 * and only sends the bound request back, which makes it a way to check how incoming JSON maps onto
 * the VO. The injected service is the only state the class holds.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_1_LaborContractNewRecordInfoListQuery_VO;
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
public class SP_1_LaborContractNewRecordInfoListQuery_Api extends BaseApi {

	 /**
	  * Injected by Spring and used only by the main endpoint; the _test endpoint works without it.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractNewRecordInfoListQuery_Api 
	*  功能描述: 列表接口     
	*  接口路径:  /getLaborContractNewRecordInfoListQuery
	*  接口描述:    劳动合同首次备案信息
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractNewRecordInfoListQuery")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractNewRecordInfoListQuery(SP_1_LaborContractNewRecordInfoListQuery_VO vo){
		// Delegates the query to the service and returns its ResultModel without change.
		return service.getLaborContractNewRecordInfoListQuery(vo);
	}
	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractNewRecordInfoListQuery_test 
	*  功能描述: 测试用    
	*  接口路径:  /getLaborContractNewRecordInfoListQuery_test
	*  接口描述:  LaborContractNewRecordInfoListQuery
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractNewRecordInfoListQuery_test")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractNewRecordInfoListQuery_test(SP_1_LaborContractNewRecordInfoListQuery_VO vo){
		// Wraps the deserialized VO in ResultModel.ok and returns it, so the response carries the
		// same field values the request was bound to, and no data is fetched.
		return ResultModel.ok(vo);
	}
	
	
	
	
}
