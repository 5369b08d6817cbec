/*
 * Posts a GetSocialSecurityCardPersonBaseInfoListQuery_VO as JSON to baseurl using the inherited
 * header and helpers, printing and returning the response body through ResultModel.ok, or
 * returning ResultModel.fail when the request throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCardPersonBaseInfoListQuery_VO;
import com.welranix.service.GetSocialSecurityCardPersonBaseInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSocialSecurityCardPersonBaseInfoListQuery_ServiceImpl extends ABaseService implements GetSocialSecurityCardPersonBaseInfoListQuery_Service {
    @Override
    public ResultModel getGetSocialSecurityCardPersonBaseInfoListQuery(GetSocialSecurityCardPersonBaseInfoListQuery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        // The catch covers any Exception from this request or the print below, so no exception
        // from the HTTP call leaves the method.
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
     * Builds the service with new, outside Spring, and sends an empty VO.
     */
    public static void main(String[] args) {
        GetSocialSecurityCardPersonBaseInfoListQuery_ServiceImpl s = new GetSocialSecurityCardPersonBaseInfoListQuery_ServiceImpl();
        GetSocialSecurityCardPersonBaseInfoListQuery_VO v = new GetSocialSecurityCardPersonBaseInfoListQuery_VO();
        ResultModel r = s.getGetSocialSecurityCardPersonBaseInfoListQuery(v);
        System.out.println(r);
    }
}
