/*
 * Posts a GetLaborContractNewRecordInfoListQuery_VO, converted by the inherited toJson, to baseurl
 * with the inherited header, returning ResultModel.ok with the raw response or ResultModel.fail
 * with the exception message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractNewRecordInfoListQuery_VO;
import com.welranix.service.GetLaborContractNewRecordInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetLaborContractNewRecordInfoListQuery_ServiceImpl extends ABaseService implements GetLaborContractNewRecordInfoListQuery_Service {
    @Override
    public ResultModel getGetLaborContractNewRecordInfoListQuery(GetLaborContractNewRecordInfoListQuery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        // Only the HTTP call and its print are guarded; any Exception here, checked or unchecked,
        // ends the method with a fail result.
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        // Reached only when doPost returned, so the initial empty string is never what gets
        // wrapped.
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        GetLaborContractNewRecordInfoListQuery_ServiceImpl s = new GetLaborContractNewRecordInfoListQuery_ServiceImpl();
        GetLaborContractNewRecordInfoListQuery_VO v = new GetLaborContractNewRecordInfoListQuery_VO();
        ResultModel r = s.getGetLaborContractNewRecordInfoListQuery(v);
        System.out.println(r);
    }
}
