/*
 * Converts a GetSocialSecurityCardInfoListQuery_VO to JSON, posts it to baseurl with the inherited
 * header, and returns the raw reply in ResultModel.ok or the exception message in
 * ResultModel.fail; main runs one call by hand.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCardInfoListQuery_VO;
import com.welranix.service.GetSocialSecurityCardInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSocialSecurityCardInfoListQuery_ServiceImpl extends ABaseService implements GetSocialSecurityCardInfoListQuery_Service {
    @Override
    public ResultModel getGetSocialSecurityCardInfoListQuery(GetSocialSecurityCardInfoListQuery_VO vo) {
        // Runs before the try, so errors from header setup or JSON conversion reach the caller
        // instead of a fail result.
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
        // Only reached after doPost returned normally.
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        GetSocialSecurityCardInfoListQuery_ServiceImpl s = new GetSocialSecurityCardInfoListQuery_ServiceImpl();
        GetSocialSecurityCardInfoListQuery_VO v = new GetSocialSecurityCardInfoListQuery_VO();
        ResultModel r = s.getGetSocialSecurityCardInfoListQuery(v);
        System.out.println(r);
    }
}
