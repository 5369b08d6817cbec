/*
 * Registers 14 POST query endpoints on the JAX-RS root. Each endpoint binds the JSON body to one
 * Tgjj bean type and returns the same-named guiji_gjj_service method's ResultModel unchanged. No
 * endpoint logs, validates or catches, so service exceptions reach the JAX-RS runtime directly.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.TgjjBsxx;
import com.welranix.model.bo.TgjjDkxx;
import com.welranix.model.bo.TgjjDwckzhbdxx;
import com.welranix.model.bo.TgjjDwxx;
import com.welranix.model.bo.TgjjDwzhxx;
import com.welranix.model.bo.TgjjGrckzhbdxx;
import com.welranix.model.bo.TgjjGrdkyqxx;
import com.welranix.model.bo.TgjjGrdkzhbdxx;
import com.welranix.model.bo.TgjjGrdkzhxx;
import com.welranix.model.bo.TgjjGrxx;
import com.welranix.model.bo.TgjjGrzhxx;
import com.welranix.model.bo.TgjjGtjkrxx;
import com.welranix.model.bo.TgjjHmdxx;
import com.welranix.model.bo.TgjjZcxx;
import com.welranix.service.Guiji_Gjj_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;

@Path("/")
public class Guiji_Gjj_Select extends BaseApi {
    /**
     * Injected by Spring. It is the only collaborator for every endpoint in this class.
     */
    @Autowired
    Guiji_Gjj_Service guiji_gjj_service;

    /**
     * The path, the method and the called service method share one name, a pattern all 14
     * endpoints follow.
     */
    @POST
    @Path("/selectTgjjGrxxList_select_grxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrxxList_select_grxx(TgjjGrxx tgjjGrxx){
        // Passes the bound TgjjGrxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrxxList_select_grxx(tgjjGrxx);
        return r;
    }

    @POST
    @Path("/selectTgjjGrzhxxList_select_grzhxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrzhxxList_select_grzhxx(TgjjGrzhxx tgjjGrzhxx){
        // Passes the bound TgjjGrzhxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrzhxxList_select_grzhxx(tgjjGrzhxx);
        return r;
    }

    /**
     * The path ends in "grdkxx" while the bean type is TgjjDkxx.
     */
    @POST
    @Path("/selectTgjjDkxxList_select_grdkxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjDkxxList_select_grdkxx(TgjjDkxx tgjjDkxx){
        // Passes the bound TgjjDkxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjDkxxList_select_grdkxx(tgjjDkxx);
        return r;
    }

    @POST
    @Path("/selectTgjjGrdkzhxxList_select_grdkzhxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrdkzhxxList_select_grdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx){
        // Passes the bound TgjjGrdkzhxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrdkzhxxList_select_grdkzhxx(tgjjGrdkzhxx);
        return r;
    }

    @POST
    @Path("/selectTgjjGrdkzhbdxxList_select_grdkbdxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrdkzhbdxxList_select_grdkbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx){
        // Passes the bound TgjjGrdkzhbdxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrdkzhbdxxList_select_grdkbdxx(tgjjGrdkzhbdxx);
        return r;
    }

    /**
     * The path suffix "grdkyqfw" differs from the bean name TgjjGrdkyqxx, so callers must use the
     * suffix exactly as written.
     */
    @POST
    @Path("/selectTgjjGrdkyqxxList_select_grdkyqfw")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrdkyqxxList_select_grdkyqfw(TgjjGrdkyqxx tgjjGrdkyqxx){
        // Passes the bound TgjjGrdkyqxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrdkyqxxList_select_grdkyqfw(tgjjGrdkyqxx);
        return r;
    }

    /**
     * The path suffix "grckbdfw" differs from the bean name TgjjGrckzhbdxx.
     */
    @POST
    @Path("/selectTgjjGrckzhbdxxList_select_grckbdfw")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGrckzhbdxxList_select_grckbdfw(TgjjGrckzhbdxx tgjjGrckzhbdxx){
        // Passes the bound TgjjGrckzhbdxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjGrckzhbdxxList_select_grckbdfw(tgjjGrckzhbdxx);
        return r;
    }

    @POST
    @Path("/selectTgjjDwxxList_select_dwxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjDwxxList_select_dwxx(TgjjDwxx tgjjDwxx){
        // Passes the bound TgjjDwxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjDwxxList_select_dwxx(tgjjDwxx);
        return r;
    }

    @POST
    @Path("/selectTgjjDwzhxxList_select_dwzhxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjDwzhxxList_select_dwzhxx(TgjjDwzhxx tgjjDwzhxx){
        // Passes the bound TgjjDwzhxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjDwzhxxList_select_dwzhxx(tgjjDwzhxx);
        return r;
    }

    /**
     * The path suffix "dwckbd" is shorter than the bean name TgjjDwckzhbdxx.
     */
    @POST
    @Path("/selectTgjjDwckzhbdxxList_select_dwckbd")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjDwckzhbdxxList_select_dwckbd(TgjjDwckzhbdxx tgjjDwckzhbdxx){
        // Passes the bound TgjjDwckzhbdxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjDwckzhbdxxList_select_dwckbd(tgjjDwckzhbdxx);
        return r;
    }

    @POST
    @Path("/selectTgjjBsxxList_select_bsxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjBsxxList_select_bsxx(TgjjBsxx tgjjBsxx){
        // Passes the bound TgjjBsxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjBsxxList_select_bsxx(tgjjBsxx);
        return r;
    }

    @POST
    @Path("/selectTgjjHmdxxList_select_hmdxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjHmdxxList_select_hmdxx(TgjjHmdxx tgjjHmdxx){
        // Passes the bound TgjjHmdxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjHmdxxList_select_hmdxx(tgjjHmdxx);
        return r;
    }

    @POST
    @Path("/selectTgjjZcxxList_select_zcxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjZcxxList_select_zcxx(TgjjZcxx tgjjZcxx){
        // Passes the bound TgjjZcxx bean as-is.
        ResultModel r = guiji_gjj_service.selectTgjjZcxxList_select_zcxx(tgjjZcxx);
        return r;
    }

    @POST
    @Path("/selectTgjjGtjkrxxList_select_gtjkrxx")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResultModel selectTgjjGtjkrxxList_select_gtjkrxx(TgjjGtjkrxx tgjjGtjkrxx){
        // Passes the bound TgjjGtjkrxx bean as-is, and the service's result goes back unchanged.
        ResultModel r = guiji_gjj_service.selectTgjjGtjkrxxList_select_gtjkrxx(tgjjGtjkrxx);
        return r;
    }
}
