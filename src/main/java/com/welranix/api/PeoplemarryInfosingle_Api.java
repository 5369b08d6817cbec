/*
 * Exposes one JSON POST endpoint that binds the request body to a PeoplemarryInfosingle_VO and
 * returns the ResultModel the injected service builds from it, with no logging, validation or
 * error handling in between.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.vo.PeoplemarryInfosingle_VO;
import com.welranix.service.PeoplemarryInfosingle_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class PeoplemarryInfosingle_Api extends BaseApi {

	@Autowired
	PeoplemarryInfosingle_Service  peoplemarryInfosingle_service;
	
	
	@POST
	@Path("/peoplemarryInfosingle")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel peoplemarryInfosingle(PeoplemarryInfosingle_VO vo){
		// Exceptions from the service are not caught here and propagate to the JAX-RS runtime.
		return peoplemarryInfosingle_service.getPeoplemarryInfosingle(vo);
	}




}
