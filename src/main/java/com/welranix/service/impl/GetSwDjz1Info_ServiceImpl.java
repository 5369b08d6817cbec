/*
 * Sends a GetSwDjz1Info_VO as a JSON POST to baseurl with the inherited header and returns the
 * response text as ResultModel.ok, or ResultModel.fail if the request throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwDjz1Info_VO;
import com.welranix.service.GetSwDjz1Info_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwDjz1Info_ServiceImpl extends ABaseService implements GetSwDjz1Info_Service {
    @Override
    public ResultModel getGetSwDjz1Info(GetSwDjz1Info_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            // Echoes the same body that is returned below.
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Builds the service with new and an empty VO, then prints the result.
     */
    public static void main(String[] args) {
        GetSwDjz1Info_ServiceImpl s = new GetSwDjz1Info_ServiceImpl();
        GetSwDjz1Info_VO v = new GetSwDjz1Info_VO();
        ResultModel r = s.getGetSwDjz1Info(v);
        System.out.println(r);
    }
}
