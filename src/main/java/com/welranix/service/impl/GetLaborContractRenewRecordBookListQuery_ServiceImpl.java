/*
 * Turns a GetLaborContractRenewRecordBookListQuery_VO into JSON and POSTs it to baseurl, returning
 * the body as a success ResultModel or the error message as a failure; main runs one request and
 * prints the outcome.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractRenewRecordBookListQuery_VO;
import com.welranix.service.GetLaborContractRenewRecordBookListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetLaborContractRenewRecordBookListQuery_ServiceImpl extends ABaseService implements GetLaborContractRenewRecordBookListQuery_Service {
    @Override
    public ResultModel getGetLaborContractRenewRecordBookListQuery(GetLaborContractRenewRecordBookListQuery_VO vo) {
        // Called on each invocation before header is handed to doPost below.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The message reads as the prefix followed by e.getMessage(), which gives "失败null" for
            // a message-less exception.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        GetLaborContractRenewRecordBookListQuery_ServiceImpl s = new GetLaborContractRenewRecordBookListQuery_ServiceImpl();
        GetLaborContractRenewRecordBookListQuery_VO v = new GetLaborContractRenewRecordBookListQuery_VO();
        ResultModel r = s.getGetLaborContractRenewRecordBookListQuery(v);
        System.out.println(r);
    }
}
