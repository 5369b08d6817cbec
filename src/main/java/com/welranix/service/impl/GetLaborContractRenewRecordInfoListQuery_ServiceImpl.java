/*
 * Performs one JSON POST of a GetLaborContractRenewRecordInfoListQuery_VO to baseurl using the
 * inherited header and helpers, and reports the reply or the error through ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractRenewRecordInfoListQuery_VO;
import com.welranix.service.GetLaborContractRenewRecordInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetLaborContractRenewRecordInfoListQuery_ServiceImpl extends ABaseService implements GetLaborContractRenewRecordInfoListQuery_Service {
    @Override
    public ResultModel getGetLaborContractRenewRecordInfoListQuery(GetLaborContractRenewRecordInfoListQuery_VO vo) {
        // Sits outside the try, so a failure in initHeader or in JSON conversion is thrown to the
        // caller, not returned as ResultModel.fail.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual check: builds the service with new and an empty VO, then prints whatever ResultModel
     * comes back.
     */
    public static void main(String[] args) {
        GetLaborContractRenewRecordInfoListQuery_ServiceImpl s = new GetLaborContractRenewRecordInfoListQuery_ServiceImpl();
        GetLaborContractRenewRecordInfoListQuery_VO v = new GetLaborContractRenewRecordInfoListQuery_VO();
        ResultModel r = s.getGetLaborContractRenewRecordInfoListQuery(v);
        System.out.println(r);
    }
}
