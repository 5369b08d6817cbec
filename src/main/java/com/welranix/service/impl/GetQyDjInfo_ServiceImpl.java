/*
 * Sends a GetQyDjInfo_VO as a JSON POST to baseurl with the inherited header; the response body
 * becomes ResultModel.ok and any exception becomes ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetQyDjInfo_VO;
import com.welranix.service.GetQyDjInfo_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetQyDjInfo_ServiceImpl extends ABaseService implements GetQyDjInfo_Service {
    @Override
    public ResultModel getGetQyDjInfo(GetQyDjInfo_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text is the prefix plus the exception message, for example "失败null" when
            // the message is null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Invokes the service once, built with new, using an empty VO.
     */
    public static void main(String[] args) {
        GetQyDjInfo_ServiceImpl s = new GetQyDjInfo_ServiceImpl();
        GetQyDjInfo_VO v = new GetQyDjInfo_VO();
        ResultModel r = s.getGetQyDjInfo(v);
        System.out.println(r);
    }
}
