/*
 * Serializes a GetSsjksSwsxzyInfo_VO to JSON and POSTs it to baseurl with the inherited header,
 * returning the reply in ResultModel.ok or the exception message in ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSsjksSwsxzyInfo_VO;
import com.welranix.service.GetSsjksSwsxzyInfo_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSsjksSwsxzyInfo_ServiceImpl extends ABaseService implements GetSsjksSwsxzyInfo_Service {
    @Override
    public ResultModel getGetSsjksSwsxzyInfo(GetSsjksSwsxzyInfo_VO vo) {
        // Sits outside the try, so exceptions from initHeader or toJson propagate rather than
        // producing a fail result.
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
     * Runs one request with an empty VO and prints the ResultModel.
     */
    public static void main(String[] args) {
        GetSsjksSwsxzyInfo_ServiceImpl s = new GetSsjksSwsxzyInfo_ServiceImpl();
        GetSsjksSwsxzyInfo_VO v = new GetSsjksSwsxzyInfo_VO();
        ResultModel r = s.getGetSsjksSwsxzyInfo(v);
        System.out.println(r);
    }
}
