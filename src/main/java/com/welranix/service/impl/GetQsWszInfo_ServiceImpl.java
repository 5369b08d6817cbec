/*
 * Serializes a GetQsWszInfo_VO with toJson, posts it to baseurl with the inherited header, and
 * wraps the reply or the exception message in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetQsWszInfo_VO;
import com.welranix.service.GetQsWszInfo_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetQsWszInfo_ServiceImpl extends ABaseService implements GetQsWszInfo_Service {
    @Override
    public ResultModel getGetQsWszInfo(GetQsWszInfo_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // Any Exception from this call lands in the catch; initHeader and toJson above are not
            // covered.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Runs one call outside Spring with an empty VO and prints the outcome.
     */
    public static void main(String[] args) {
        GetQsWszInfo_ServiceImpl s = new GetQsWszInfo_ServiceImpl();
        GetQsWszInfo_VO v = new GetQsWszInfo_VO();
        ResultModel r = s.getGetQsWszInfo(v);
        System.out.println(r);
    }
}
