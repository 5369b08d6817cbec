/*
 * Exposes a GET endpoint at /sfz that binds a TestVO from the request and passes it unchanged to
 * TestService.sfz, returning that service's ResultModel.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.vo.TestVO;
import com.welranix.service.TestService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Sfz_Api extends BaseApi {

	@Autowired
	TestService  testService;
	
	@GET
	@Path("/sfz")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultModel test(TestVO vo){
		// No checks come before the call, so the service receives the VO exactly as bound.
		return testService.sfz(vo);
	}
	
	
	
}
