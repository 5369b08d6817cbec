/*
 * Exposes a JAX-RS POST endpoint, /getLaborContractNewRecordBookListQuery, that binds a JSON body
 * to SP_4_LaborLaborContractNewRecordBookListQuery_VO. The request type name differs from the
 * class name, so a search by class name will not find it. The VO goes to the shared service, whose
 * ResultModel is returned.
 */
package com.welranix.api_sp.province_1_labor_contract.controller;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_4_LaborLaborContractNewRecordBookListQuery_VO;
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
public class SP_4_LaborContractNewRecordBookListQuery_Api extends BaseApi {

	 /**
	  * Set by Spring field injection when the class is created as a bean.
	  */
	 @Autowired  SP_LaborContract_Service service;

	
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////
	/** 
	* title: Api_SP_LaborContractNewRecordBookListQuery_Api 
	*  功能描述:  劳动合同首次备案信息列表查询   
	*  接口路径:  /getLaborContractNewRecordBookListQuery
	*  接口描述:     
	*  接口返回值:   invokeResult String (JSON字符串重要字段可参阅VO实体类)
	*  BsinessName: 
	*/ 
	///////////////////////////////////////////////////////////////////////////////////////////

	@POST
	@Path("/getLaborContractNewRecordBookListQuery")
	@Consumes(MediaType.APPLICATION_JSON)  
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel getLaborContractNewRecordBookListQuery(SP_4_LaborLaborContractNewRecordBookListQuery_VO vo){
		// Delegates without checks, so the service must cope with any field values in vo.
		return service.getLaborContractNewRecordBookListQuery(vo);
	}
	
	
	
	
	
	
	
	
}
