/*
 * Sends a GetLaborContractNewRecordBookListQuery_VO as a JSON POST body to baseurl and wraps the
 * reply text in a ResultModel; main exercises one call outside Spring.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractNewRecordBookListQuery_VO;
import com.welranix.service.GetLaborContractNewRecordBookListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetLaborContractNewRecordBookListQuery_ServiceImpl extends ABaseService implements GetLaborContractNewRecordBookListQuery_Service {
    @Override
    public ResultModel getGetLaborContractNewRecordBookListQuery(GetLaborContractNewRecordBookListQuery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // initHeader runs on every call just before this request, and the response is echoed
            // to standard output on success.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Constructs the service with new, not through the Spring container, and sends an empty VO.
     */
    public static void main(String[] args) {
        GetLaborContractNewRecordBookListQuery_ServiceImpl s = new GetLaborContractNewRecordBookListQuery_ServiceImpl();
        GetLaborContractNewRecordBookListQuery_VO v = new GetLaborContractNewRecordBookListQuery_VO();
        ResultModel r = s.getGetLaborContractNewRecordBookListQuery(v);
        System.out.println(r);
    }
}
