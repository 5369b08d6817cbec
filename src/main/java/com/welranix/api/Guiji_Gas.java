/*
 * Exposes JSON POST endpoints for several kinds of gas records in two styles: write calls that
 * take the request body as a raw String, and query calls that take it bound to a bean. Each write
 * goes through two hops. The public endpoint passes the untouched body to the inherited forward
 * helper, aimed at forward_url plus the path of its matching _forward endpoint, and that _forward
 * endpoint hands the same string to the injected Guiji_Gas_Service. The public endpoint reports
 * only whether forward threw, as code 0 or 99999, while _forward and query endpoints return the
 * service's ResultModel as is. Apart from the inherited forward_url, the methods share only the
 * injected service reference, and each call builds its own result.
 */
package com.welranix.api;

import com.welranix.base.BaseApi;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_gas10_SC_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas11_SC_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas12_SC_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas13_SC_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas14_XinKer_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas15_XinKer_acceptance_infor_Bean;
import com.welranix.model.bo.Guiji_gas16_XinKer_disposition_info_Bean;
import com.welranix.model.bo.Guiji_gas1_Zenner_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas2_Zenner_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas3_Zenner_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas4_Zenner_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas5_Aofe_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas6_Aofe_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas7_Aofe_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas8_Aofe_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas9_qinchuan_user_infor_Bean;
import com.welranix.service.Guiji_Gas_Service;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Path("/")
@Configuration
@EnableScheduling
public class Guiji_Gas extends  BaseApi {

    @Autowired
    Guiji_Gas_Service guiji_gas_service;

    /**
     * Public write endpoint. JAX-RS passes the whole request body in as str without parsing it, so
     * malformed JSON is not rejected here and reaches the forward target unchanged.
     */
    @POST
    @Path("/guiji_gas_Zenner_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_user_infor(String str) {
        // Code 0 means the forward endpoint answered code 0; a call that throws or a failure
        // code in its answer gives 99999.
        ResultModel result = new ResultModel();
        try {
            // Whatever forward returns is not kept: the outcome of this method depends only on
            // whether forward throws.
            forward(forward_url + "/api/guiji_gas_Zenner_user_infor_forward",str);

            // These success fields are reached only after forward returns. If forward throws,
            // control skips them and the catch sets both code and message itself.
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            // Any Exception, checked or runtime, ends up here, while an Error such as
            // OutOfMemoryError is not an Exception and propagates out. If getMessage() returns
            // null, string concatenation turns the message into 失败null.
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Second hop of the write above. It receives the body that forward sent and has no try/catch,
     * so a service exception goes to the JAX-RS runtime instead of becoming code 99999.
     */
    @POST
    @Path("/guiji_gas_Zenner_user_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_user_infor_forward(String str) {
        // str goes to the service untouched, and whatever code and data the service puts into its
        // ResultModel travel back to the caller of forward.
        ResultModel result = guiji_gas_service.guiji_gas_Zenner_user_infor(str);
        return result;

    }


    @POST
    @Path("/guiji_gas_Zenner_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_meter_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Zenner_gas_meter_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Receives the meter body from forward and delegates to the service's meter method with no
     * local handling.
     */
    @POST
    @Path("/guiji_gas_Zenner_gas_meter_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_meter_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Zenner_gas_meter_infor(str);
        return result;

    }

    /**
     * Purchase write. Its failure mapping is the same as above: whatever forward throws becomes
     * code 99999 with the exception text appended.
     */
    @POST
    @Path("/guiji_gas_Zenner_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_purchase_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Zenner_gas_purchase_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Returns the service result directly, so the code seen by whoever called forward comes from
     * the service, not from this class.
     */
    @POST
    @Path("/guiji_gas_Zenner_gas_purchase_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_purchase_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Zenner_gas_purchase_infor(str);
        return result;

    }

    /**
     * A separate purchase path with its own _forward target. Apart from the path strings, it
     * differs from the plain purchase pair only in the service method finally reached.
     */
    @POST
    @Path("/guiji_gas_Zenner_gas_purchase_center_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_purchase_center_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Zenner_gas_purchase_center_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }


    /**
     * Calls the service's center variant. The matching query endpoint further down binds the same
     * bean type as plain purchase queries, so both take bodies of the same shape.
     */
    @POST
    @Path("/guiji_gas_Zenner_gas_purchase_center_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_gas_purchase_center_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Zenner_gas_purchase_center_infor(str);
        return result;

    }


    /**
     * Meter-reading write. As with every public write here, str is never inspected, so validation,
     * if any, happens only after the second hop.
     */
    @POST
    @Path("/guiji_gas_Zenner_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_meter_reading_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Zenner_meter_reading_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Second hop for meter readings; an exception thrown by the service leaves this method
     * unhandled.
     */
    @POST
    @Path("/guiji_gas_Zenner_meter_reading_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Zenner_meter_reading_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Zenner_meter_reading_infor(str);
        return result;

    }
    /**
     * The Aofe group of write endpoints starts here and repeats the pair shape. Only the target
     * path and the service method called by the _forward side change.
     */
    @POST
    @Path("/guiji_gas_Aofe_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_user_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Aofe_user_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Delegates the forwarded body to the service's user method for this group and returns its
     * result unchanged.
     */
    @POST
    @Path("/guiji_gas_Aofe_user_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_user_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Aofe_user_infor(str);
        return result;

    }
    /**
     * Meter write for this group. The try covers only the forward call and the two setters, so the
     * returned ResultModel is never null.
     */
    @POST
    @Path("/guiji_gas_Aofe_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_gas_meter_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Aofe_gas_meter_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    @POST
    @Path("/guiji_gas_Aofe_gas_meter_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_gas_meter_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Aofe_gas_meter_infor(str);
        return result;

    }
    /**
     * Purchase write for this group, built the same way: code 0 after forward returns, 99999 on
     * any exception.
     */
    @POST
    @Path("/guiji_gas_Aofe_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_gas_purchase_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Aofe_gas_purchase_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }
    /**
     * Hands the purchase body to the service. No conversion to a bean happens here, so field
     * mapping is left to the service.
     */
    @POST
    @Path("/guiji_gas_Aofe_gas_purchase_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_gas_purchase_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Aofe_gas_purchase_infor(str);
        return result;

    }

    /**
     * Meter-reading write for this group. The body is forwarded as the same String object the
     * endpoint received.
     */
    @POST
    @Path("/guiji_gas_Aofe_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_meter_reading_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_Aofe_meter_reading_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }
    /**
     * Second hop for this group's readings, returning the service's own code and message.
     */
    @POST
    @Path("/guiji_gas_Aofe_meter_reading_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_Aofe_meter_reading_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_Aofe_meter_reading_infor(str);
        return result;

    }
    /**
     * Single write pair for the qinchuan tag; it has user records only, with a matching single
     * query endpoint below.
     */
    @POST
    @Path("/guiji_gas_qinchuan_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_qinchuan_user_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_qinchuan_user_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Service call for the qinchuan user body; nothing here catches a service failure.
     */
    @POST
    @Path("/guiji_gas_qinchuan_user_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_qinchuan_user_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_qinchuan_user_infor(str);
        return result;

    }

    /**
     * SC group begins: four write pairs for user, meter, purchase and reading records, each with
     * the same two-hop layout.
     */
    @POST
    @Path("/guiji_gas_SC_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_user_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_SC_user_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Passes the forwarded SC user body straight to the service.
     */
    @POST
    @Path("/guiji_gas_SC_user_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_user_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_SC_user_infor(str);
        return result;

    }
    /**
     * SC meter write. Its success code depends only on forward returning, the same rule as every
     * public write in this class.
     */
    @POST
    @Path("/guiji_gas_SC_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_gas_meter_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_SC_gas_meter_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Target of the SC meter forward; its result goes back to forward's caller as built by the
     * service.
     */
    @POST
    @Path("/guiji_gas_SC_gas_meter_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_gas_meter_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_SC_gas_meter_infor(str);
        return result;

    }
    /**
     * SC purchase write. An exception message becomes part of the 99999 result text after the 失败
     * prefix.
     */
    @POST
    @Path("/guiji_gas_SC_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_gas_purchase_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_SC_gas_purchase_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Hands the SC purchase body to the service without changes.
     */
    @POST
    @Path("/guiji_gas_SC_gas_purchase_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_gas_purchase_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_SC_gas_purchase_infor(str);
        return result;

    }
    /**
     * SC meter-reading write, the last of this group's public endpoints.
     */
    @POST
    @Path("/guiji_gas_SC_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_meter_reading_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_SC_meter_reading_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }
    @POST
    @Path("/guiji_gas_SC_meter_reading_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_SC_meter_reading_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_SC_meter_reading_infor(str);
        return result;

    }


    /**
     * XinKer group begins with three write pairs: user, acceptance and disposition records.
     */
    @POST
    @Path("/guiji_gas_XinKer_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_user_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_XinKer_user_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Delegates the XinKer user body to the service and returns its result.
     */
    @POST
    @Path("/guiji_gas_XinKer_user_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_user_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_XinKer_user_infor(str);
        return result;

    }
    /**
     * Acceptance write. It follows the same forward-then-report rule, with code 0 after a normal
     * return from forward.
     */
    @POST
    @Path("/guiji_gas_XinKer_acceptance_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_acceptance_infor(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_XinKer_acceptance_infor_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    /**
     * Forward target for acceptance records; a service exception propagates out of this method.
     */
    @POST
    @Path("/guiji_gas_XinKer_acceptance_infor_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_acceptance_infor_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_XinKer_acceptance_infor(str);
        return result;

    }
    /**
     * This path ends in _info, not _infor, and so does its _forward pair. The query endpoint for
     * the same records ends in _infor, so clients must use each spelling exactly as written.
     */
    @POST
    @Path("/guiji_gas_XinKer_disposition_info")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_disposition_info(String str) {
        ResultModel result = new ResultModel();
        try {
            forward(forward_url + "/api/guiji_gas_XinKer_disposition_info_forward",str);
            result.setCode(0);
            result.setMessage("成功");
        } catch (Exception e) {
            result.setCode(99999);
            result.setMessage("失败" + e.getMessage());
        }
        return result;
    }

    @POST
    @Path("/guiji_gas_XinKer_disposition_info_forward")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_gas_XinKer_disposition_info_forward(String str) {
        ResultModel result = guiji_gas_service.guiji_gas_XinKer_disposition_info(str);
        return result;

    }

    /**
     * Query endpoints skip forward entirely, so the instance that receives the query also serves
     * it. The JAX-RS JSON provider binds the body into the bean before the method runs; a body
     * that cannot be bound fails in the runtime, and the method is never called.
     */
    @POST
    @Path("/guiji_select_gas_Zenner_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Zenner_user_infor(bean);
        return result;
    }

    /**
     * Binds the body to the meter bean and returns the service's query result unchanged.
     */
    @POST
    @Path("/guiji_select_gas_Zenner_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Zenner_gas_meter_infor(bean);
        return result;
    }

    /**
     * Purchase query. The bean type here is the same one the center query below accepts.
     */
    @POST
    @Path("/guiji_select_gas_Zenner_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Zenner_gas_purchase_infor(bean);
        return result;
    }

    /**
     * Reading query for the first group, bound to its own reading bean.
     */
    @POST
    @Path("/guiji_select_gas_Zenner_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Zenner_meter_reading_infor(bean);
        return result;
    }

    /**
     * Takes the purchase bean type, not a separate center bean, so a center query accepts the same
     * fields as a plain purchase query. Only the service method differs.
     */
    @POST
    @Path("/guiji_select_gas_Zenner_gas_purchase_center_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Zenner_gas_purchase_center_infor(bean);
        return result;
    }

    /**
     * First query of the Aofe group; the bean is passed to the service as bound, with no checks
     * here.
     */
    @POST
    @Path("/guiji_select_gas_Aofe_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Aofe_user_infor(bean);
        return result;
    }


    /**
     * Meter query for this group, returning whatever ResultModel the service builds.
     */
    @POST
    @Path("/guiji_select_gas_Aofe_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Aofe_gas_meter_infor(bean);
        return result;
    }

    /**
     * Purchase query for this group, bound to its own purchase bean.
     */
    @POST
    @Path("/guiji_select_gas_Aofe_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean bean) {
        ResultModel result = guiji_gas_service.select_gas_Aofe_gas_purchase_infor(bean);
        return result;
    }

    /**
     * Reading query; there is no try/catch, so service exceptions reach the JAX-RS runtime.
     */
    @POST
    @Path("/guiji_select_gas_Aofe_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_Aofe_meter_reading_infor(bean);
        return result;
    }
    /**
     * Only query for the qinchuan tag, matching its single write pair above.
     */
    @POST
    @Path("/guiji_select_gas_qinchuan_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_qinchuan_user_infor(bean);
        return result;
    }
    /**
     * SC user query, bound to the SC user bean.
     */
    @POST
    @Path("/guiji_select_gas_SC_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_SC_user_infor(bean);
        return result;
    }
    /**
     * SC meter query; the bean goes straight to the service.
     */
    @POST
    @Path("/guiji_select_gas_SC_gas_meter_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_SC_gas_meter_infor(bean);
        return result;
    }
    /**
     * SC purchase query. Unlike the first group, there is no separate center variant for it.
     */
    @POST
    @Path("/guiji_select_gas_SC_gas_purchase_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_SC_gas_purchase_infor(bean);
        return result;
    }
    /**
     * SC reading query, the last of its group.
     */
    @POST
    @Path("/guiji_select_gas_SC_meter_reading_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_SC_meter_reading_infor(bean);
        return result;
    }
    /**
     * XinKer user query, bound to its own user bean.
     */
    @POST
    @Path("/guiji_select_gas_XinKer_user_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_XinKer_user_infor(bean);
        return result;
    }
    /**
     * Acceptance query, passed through to the service unchanged.
     */
    @POST
    @Path("/guiji_select_gas_XinKer_acceptance_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_XinKer_acceptance_infor(bean);
        return result;
    }
    /**
     * Its path and method name end in _infor, while the write pair for the same records ends in
     * _info. The bean class keeps the _info spelling.
     */
    @POST
    @Path("/guiji_select_gas_XinKer_disposition_infor")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public ResultModel guiji_select_gas_XinKer_disposition_infor(Guiji_gas16_XinKer_disposition_info_Bean bean){
        ResultModel result = guiji_gas_service.select_gas_XinKer_disposition_infor(bean);
        return result;
    }
}
