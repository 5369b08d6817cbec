/*
 * Serializes a GetLaborContractCancelRecordInfoListQuery_VO to JSON, POSTs it to baseurl with the
 * inherited header, and returns the response body wrapped in ResultModel.ok, or ResultModel.fail
 * when the request throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractCancelRecordInfoListQuery_VO;
import com.welranix.service.GetLaborContractCancelRecordInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetLaborContractCancelRecordInfoListQuery_ServiceImpl extends ABaseService implements GetLaborContractCancelRecordInfoListQuery_Service {
    @Override
    public ResultModel getGetLaborContractCancelRecordInfoListQuery(GetLaborContractCancelRecordInfoListQuery_VO vo) {
        // Runs before the try, so exceptions from initHeader or toJson propagate to the caller
        // rather than becoming a fail result.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text is the prefix joined to the message, for example "失败null" when the
            // exception has no message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        GetLaborContractCancelRecordInfoListQuery_ServiceImpl s = new GetLaborContractCancelRecordInfoListQuery_ServiceImpl();
        GetLaborContractCancelRecordInfoListQuery_VO v = new GetLaborContractCancelRecordInfoListQuery_VO();
        ResultModel r = s.getGetLaborContractCancelRecordInfoListQuery(v);
        System.out.println(r);
    }
}
