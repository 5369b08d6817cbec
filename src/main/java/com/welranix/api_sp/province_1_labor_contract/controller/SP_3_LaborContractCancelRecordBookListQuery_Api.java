/*
 * Exposes a JAX-RS POST endpoint, /getLaborContractCancelRecordBookListQuery, that binds a JSON
 * body to SP_3_LaborContractCancelRecordBookListQuery_VO. The VO goes to the shared labor-contract
 * service, and that service's ResultModel is returned unchanged, so the query and the response
 * content are both decided in the service.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_3_LaborContractCancelRecordBookListQuery_VO;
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
public class SP_3_LaborContractCancelRecordBookListQuery_Api extends BaseApi {

	 /**
	  * Injected by Spring; the same service type backs every controller in this package.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractCancelRecordBookListQuery_Api 
	*  功能描述:  劳动合同解除备案信息列表查询    
	*  接口路径:  /getLaborContractCancelRecordBookListQuery
	*  接口描述:     
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractCancelRecordBookListQuery")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractCancelRecordBookListQuery(SP_3_LaborContractCancelRecordBookListQuery_VO vo){
		// Returns whatever the service produces, including its error results, without wrapping.
		return service.getLaborContractCancelRecordBookListQuery(vo);
	}
	
	
	
	
	
	
	
}
