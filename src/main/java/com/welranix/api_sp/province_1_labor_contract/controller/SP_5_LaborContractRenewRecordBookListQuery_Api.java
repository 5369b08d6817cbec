/*
 * Exposes a JAX-RS POST endpoint, /getLaborContractRenewRecordBookListQuery, that binds a JSON
 * body to SP_5_LaborContractRenewRecordBookListQuery_VO. It passes the VO to the shared
 * labor-contract service and returns that service's ResultModel unchanged, so the query and the
 * shape of the response are both decided there.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_5_LaborContractRenewRecordBookListQuery_VO;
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
public class SP_5_LaborContractRenewRecordBookListQuery_Api extends BaseApi {

	 /**
	  * Spring-injected service shared in type with the package's other controllers.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractRenewRecordBookListQuery_Api 
	*  功能描述:  劳动合同续订备案信息列表查询   
	*  接口路径:  /getLaborContractRenewRecordBookListQuery
	*  接口描述:     
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractRenewRecordBookListQuery")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractRenewRecordBookListQuery(SP_5_LaborContractRenewRecordBookListQuery_VO vo){
		// Straight pass-through; the response is exactly what the service returns.
		return service.getLaborContractRenewRecordBookListQuery(vo);
	}
	
	
	
	
	
}
