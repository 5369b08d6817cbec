/*
 * Converts a GetSwzsxx1_VO with toJson, POSTs it to baseurl with the inherited header, and wraps
 * the reply or the exception message in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx1_VO;
import com.welranix.service.GetSwzsxx1_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwzsxx1_ServiceImpl extends ABaseService implements GetSwzsxx1_Service {
    @Override
    public ResultModel getGetSwzsxx1(GetSwzsxx1_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text is the prefix followed by the message, which is "失败null" if the
            // exception carries none.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Runs one call outside Spring with an empty VO.
     */
    public static void main(String[] args) {
        GetSwzsxx1_ServiceImpl s = new GetSwzsxx1_ServiceImpl();
        GetSwzsxx1_VO v = new GetSwzsxx1_VO();
        ResultModel r = s.getGetSwzsxx1(v);
        System.out.println(r);
    }
}
