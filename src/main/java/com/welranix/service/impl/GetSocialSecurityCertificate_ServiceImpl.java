/*
 * Sends a GetSocialSecurityCertificate_VO, serialized by toJson, in a POST to baseurl with the
 * inherited header, and returns ResultModel.ok with the body or ResultModel.fail with the error
 * message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCertificate_VO;
import com.welranix.service.GetSocialSecurityCertificate_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSocialSecurityCertificate_ServiceImpl extends ABaseService implements GetSocialSecurityCertificate_Service {
    @Override
    public ResultModel getGetSocialSecurityCertificate(GetSocialSecurityCertificate_VO vo) {
        // Called first on each invocation, ahead of header being passed to doPost.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // A message-less exception yields the text "失败null".
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual run with an empty VO that prints the result.
     */
    public static void main(String[] args) {
        GetSocialSecurityCertificate_ServiceImpl s = new GetSocialSecurityCertificate_ServiceImpl();
        GetSocialSecurityCertificate_VO v = new GetSocialSecurityCertificate_VO();
        ResultModel r = s.getGetSocialSecurityCertificate(v);
        System.out.println(r);
    }
}
