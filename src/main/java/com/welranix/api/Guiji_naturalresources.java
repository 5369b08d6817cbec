/*
 * Exposes JSON POST endpoints for three record types. Each type has one insert endpoint, which
 * logs the raw body and hands the unparsed string to the injected service, and a family of select
 * endpoints. Each select endpoint receives a bean bound from the body, overwrites one category
 * field with a fixed Chinese label, then calls that type's shared select method, so the URL rather
 * than the client picks that filter value. Qlrjbxx selects set QLRXZ, bdcdjxx selects set GHYT and
 * bdcdjzxx selects set YT.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjzxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_qlrjbxx_Bean;
import com.welranix.service.Guiji_naturalresources_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Guiji_naturalresources extends BaseApi{
 
	/**
	 * Injected by Spring and used by every endpoint in this class.
	 */
	@Autowired
	Guiji_naturalresources_Service guiji_naturalresources_service;
	
	@POST
	@Path("/guiji_naturalresources_qlrjbxx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel qlrjbxx(String json){
		System.out.println("qlrjbxx:"+json);
		// The service's result is returned directly with no try/catch, so any exception from the
		// service propagates to the JAX-RS runtime instead of becoming a failure code.
		return guiji_naturalresources_service.add_guiji_naturalresources_qlrjbxx(json);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjxx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjxx(String json){
		System.out.println("bdcdjxx:"+json);
		return guiji_naturalresources_service.add_guiji_naturalresources_bdcdjxx(json);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjzxx")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjzxx(String json){
		System.out.println("bdcdjzxx:"+json);
		return guiji_naturalresources_service.add_guiji_naturalresources_bdcdjzxx(json);
	}
	
	
	
	
	
	@POST
	@Path("/guiji_naturalresources_qlrjbxx_select_geren")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel qlrjbxx_select_geren(Guiji_naturalresources_qlrjbxx_Bean bean){
		// Any QLRXZ value the client sends is replaced, so a request to this path always queries
		// with the label for individual (个人).
		bean.setQLRXZ("个人");
		return guiji_naturalresources_service.qlrjbxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_qlrjbxx_select_qiye")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel qlrjbxx_select_qiye(Guiji_naturalresources_qlrjbxx_Bean bean){
		// Same as the individual query, but forces the enterprise label (企业).
		bean.setQLRXZ("企业");
		return guiji_naturalresources_service.qlrjbxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_qlrjbxx_select_qita")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel qlrjbxx_select_qita(Guiji_naturalresources_qlrjbxx_Bean bean){
		// The label for other (其他) is a fixed value passed like the two above; nothing here widens
		// it to cover values outside the three labels.
		bean.setQLRXZ("其他");
		return guiji_naturalresources_service.qlrjbxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjxx_select_zhuzhai")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjxx_select_zhuzhai(Guiji_naturalresources_bdcdjxx_Bean bean){
		// Bdcdjxx queries fix GHYT instead; the four paths set residential, office,
		// commercial-service and other, and all share bdcdjxx_select.
		bean.setGHYT("住宅");
		return guiji_naturalresources_service.bdcdjxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjxx_select_bangongg")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjxx_select_bangong(Guiji_naturalresources_bdcdjxx_Bean bean){
		bean.setGHYT("办公");
		return guiji_naturalresources_service.bdcdjxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjxx_select_shangyefuwu")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjxx_select_shangyefuwu(Guiji_naturalresources_bdcdjxx_Bean bean){
		bean.setGHYT("商业服务");
		return guiji_naturalresources_service.bdcdjxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjxx_select_qita")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjxx_select_qita(Guiji_naturalresources_bdcdjxx_Bean bean){
		bean.setGHYT("其他");
	     return guiji_naturalresources_service.bdcdjxx_select(bean);
	}
	
	
	@POST
	@Path("/guiji_naturalresources_bdcdjzxx_select_zhuzhai")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjzxx_select_zhuzhai(Guiji_naturalresources_bdcdjzxx_Bean bean){
		// Bdcdjzxx queries set YT rather than GHYT, but use the same four label strings as the
		// bdcdjxx family.
		bean.setYT("住宅");
		return guiji_naturalresources_service.bdcdjzxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjzxx_select_bangong")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjzxx_select_bangong(Guiji_naturalresources_bdcdjzxx_Bean bean){
		bean.setYT("办公");
		return guiji_naturalresources_service.bdcdjzxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjzxx_select_shangyewufu")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjzxx_select_shangyewufu(Guiji_naturalresources_bdcdjzxx_Bean bean){
		bean.setYT("商业服务");
		return guiji_naturalresources_service.bdcdjzxx_select(bean);
	}
	@POST
	@Path("/guiji_naturalresources_bdcdjzxx_select_qita")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel bdcdjzxx_select_qita(Guiji_naturalresources_bdcdjzxx_Bean bean){
		bean.setYT("其他");
	    // As in every select here, the bean is changed in place before the call, so the service
	    // sees the overwritten YT and not the client's value.
	    return guiji_naturalresources_service.bdcdjzxx_select(bean);
	}
	
	
}
