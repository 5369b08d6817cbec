/*
 * Exposes one JSON POST endpoint that binds the request body to a PeoplemarryInfodouble_VO and
 * returns the ResultModel the injected service builds from it, with no logging, validation or
 * error handling in between.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.vo.PeoplemarryInfodouble_VO;
import com.welranix.service.PeoplemarryInfodouble_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class PeoplemarryInfodouble_Api extends BaseApi {

	@Autowired
	PeoplemarryInfodouble_Service  peoplemarryInfodouble_service;
	
	
	@POST
	@Path("/peoplemarryInfodouble")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel peoplemarryInfodouble(PeoplemarryInfodouble_VO vo){
		// Exceptions from the service are not caught here and propagate to the JAX-RS runtime.
		return peoplemarryInfodouble_service.getPeoplemarryInfodouble(vo);
	}

}
