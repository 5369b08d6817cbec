/*
 * Exposes a JAX-RS POST endpoint, /getLaborContractRenewRecordInfoListQuery, that binds a JSON
 * body to SP_2_LaborContractRenewRecordInfoListQuery_VO. It passes that VO to the shared
 * labor-contract service and returns the service's ResultModel, so the query itself and the shape
 * of the response are both decided there.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_2_LaborContractRenewRecordInfoListQuery_VO;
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
public class SP_2_LaborContractRenewRecordInfoListQuery_Api extends BaseApi {

	 /**
	  * Spring field injection; without a Spring-managed instance this field is never set.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractRenewRecordInfoListQuery_Api 
	*  功能描述:  劳动合同续订备案信息列表查询    
	*  接口路径:  /getLaborContractRenewRecordInfoListQuery
	*  接口描述:     
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractRenewRecordInfoListQuery")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractRenewRecordInfoListQuery(SP_2_LaborContractRenewRecordInfoListQuery_VO vo){
		// Pure delegation: no filtering, paging or checks happen in this class.
		return service.getLaborContractRenewRecordInfoListQuery(vo);
	}
	
	
	
	
	
	
	
}
