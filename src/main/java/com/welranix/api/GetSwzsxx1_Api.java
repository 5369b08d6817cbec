/*
 * Registers a JAX-RS root resource that inherits BaseApi but adds no endpoints.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;

import javax.ws.rs.Path;

@Path("/")
public class GetSwzsxx1_Api extends BaseApi {
}
