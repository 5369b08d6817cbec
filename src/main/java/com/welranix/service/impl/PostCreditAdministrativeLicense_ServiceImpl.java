/*
 * Posts the VO as JSON to baseurl with the header from ABaseService and returns the reply string,
 * unparsed, inside a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PostCreditAdministrativeLicense_VO;
import com.welranix.service.PostCreditAdministrativeLicense_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class PostCreditAdministrativeLicense_ServiceImpl extends ABaseService implements  PostCreditAdministrativeLicense_Service {
    @Override
    public ResultModel getPostCreditAdministrativeLicense(PostCreditAdministrativeLicense_VO vo) {
        // Has to run before doPost, because the post sends the header field inherited from
        // ABaseService.
        initHeader();
        // toJson is called outside the try, so an exception from it is not turned into a fail
        // result.
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Builds the fail text from 失败 and e.getMessage(); a message-less exception gives
            // 失败null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * Makes one call with a VO left at its defaults and prints the ResultModel.
     */
    public static void main(String[] args) {
        PostCreditAdministrativeLicense_ServiceImpl s=new PostCreditAdministrativeLicense_ServiceImpl();
        PostCreditAdministrativeLicense_VO v=new PostCreditAdministrativeLicense_VO();
        ResultModel r=s.getPostCreditAdministrativeLicense(v);
        System.out.println(r);
    }

}
