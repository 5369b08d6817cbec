/*
 * Sends the VO as JSON to baseurl with the inherited header and returns the unparsed reply in a
 * ResultModel, without echoing it to standard output.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PostCreditAdministrativePenalty_VO;
import com.welranix.service.PostCreditAdministrativePenalty_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class PostCreditAdministrativePenalty_ServiceImpl extends ABaseService implements  PostCreditAdministrativePenalty_Service {
    @Override
    public ResultModel getPostCreditAdministrativePenalty(PostCreditAdministrativePenalty_VO vo) {
        // Runs before the post, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);

        } catch (Exception e) {
            e.printStackTrace();
            // Only a failure of doPost lands here; a toJson failure goes to the caller.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * Discards the ResultModel, so a successful run prints nothing and only a failure shows,
     * through the stack trace.
     */
    public static void main(String[] args) {
        PostCreditAdministrativePenalty_ServiceImpl s=new PostCreditAdministrativePenalty_ServiceImpl();
        PostCreditAdministrativePenalty_VO v=new PostCreditAdministrativePenalty_VO();
        s.getPostCreditAdministrativePenalty(v);
    }

}
