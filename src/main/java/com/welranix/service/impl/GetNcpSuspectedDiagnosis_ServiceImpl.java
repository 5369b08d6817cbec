/*
 * Sends a GetNcpSuspectedDiagnosis_VO as a JSON POST to baseurl with the inherited header and
 * returns the response text as ResultModel.ok, or ResultModel.fail if the request throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetNcpSuspectedDiagnosis_VO;
import com.welranix.service.GetNcpSuspectedDiagnosis_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetNcpSuspectedDiagnosis_ServiceImpl extends ABaseService implements GetNcpSuspectedDiagnosis_Service {
    @Override
    public ResultModel getGetNcpSuspectedDiagnosis(GetNcpSuspectedDiagnosis_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // Every call posts to the same baseurl, and the printed body is the same string that
            // is returned.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The stack trace goes to standard error before the failure result is built.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        GetNcpSuspectedDiagnosis_ServiceImpl s = new GetNcpSuspectedDiagnosis_ServiceImpl();
        GetNcpSuspectedDiagnosis_VO v = new GetNcpSuspectedDiagnosis_VO();
        ResultModel r = s.getGetNcpSuspectedDiagnosis(v);
        System.out.println(r);
    }
}
