/*
 * Sends one list query: the VO becomes a JSON body, HttpUtil2.doPost sends it to the inherited
 * baseurl with the inherited header, and the response string is returned unparsed as
 * ResultModel.ok. Exceptions thrown by the post are caught and turned into ResultModel.fail, so
 * callers check the result rather than catching.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO;
import com.welranix.service.Gatlichighlytoxicchemicalsroadtransportpermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlichighlytoxicchemicalsroadtransportpermitlistquery_ServiceImpl extends ABaseService  implements Gatlichighlytoxicchemicalsroadtransportpermitlistquery_Service {
    @Override
    public ResultModel getGatlichighlytoxicchemicalsroadtransportpermitlistquery(Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // baseurl+"" targets the base address itself with nothing appended, and the response
            // is not printed before it is returned.
            result = HttpUtil2.doPost(baseurl+"", str, header);
        } catch (Exception e) {
            // A stack trace goes to stderr before the fail result is built from the exception
            // message.
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual check that builds the service with new rather than through Spring, posts a freshly
     * constructed VO and prints the resulting ResultModel.
     */
    public static void main(String[] args) {
        Gatlichighlytoxicchemicalsroadtransportpermitlistquery_ServiceImpl s = new Gatlichighlytoxicchemicalsroadtransportpermitlistquery_ServiceImpl();
        Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO v = new Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO();
        ResultModel r = s.getGatlichighlytoxicchemicalsroadtransportpermitlistquery(v);
        System.out.println(r);

    }

}
