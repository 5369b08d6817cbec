/*
 * Forwards one list query to a remote service. The VO is serialised to JSON, posted to baseurl
 * with the header field inherited from ABaseService, printed, and returned as ResultModel.ok. A
 * failing post is reported as ResultModel.fail carrying the exception message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicinformationnetworksecuritycertlistquery_VO;
import com.welranix.service.Gatlicinformationnetworksecuritycertlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicinformationnetworksecuritycertlistquery_ServiceImpl extends ABaseService  implements Gatlicinformationnetworksecuritycertlistquery_Service {
    @Override
    public ResultModel getGatlicinformationnetworksecuritycertlistquery(Gatlicinformationnetworksecuritycertlistquery_VO vo) {
        // Header preparation and serialisation both happen before the try, so their exceptions are
        // not converted into a fail result.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // If e.getMessage() is null, the concatenated failure text ends with null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Entry point for trying the query outside the container: it calls the method with a fresh VO
     * and prints what comes back.
     */
    public static void main(String[] args) {
        Gatlicinformationnetworksecuritycertlistquery_ServiceImpl s = new Gatlicinformationnetworksecuritycertlistquery_ServiceImpl();
        Gatlicinformationnetworksecuritycertlistquery_VO v = new Gatlicinformationnetworksecuritycertlistquery_VO();
        ResultModel r = s.getGatlicinformationnetworksecuritycertlistquery(v);
        System.out.println(r);

    }

}
