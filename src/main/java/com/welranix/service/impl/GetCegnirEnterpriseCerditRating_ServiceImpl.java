/*
 * Sends the VO to the remote service as a JSON POST to the inherited baseurl, using the inherited
 * header. The response string is printed and returned unparsed in ResultModel.ok. Exceptions
 * raised by the post are turned into ResultModel.fail rather than thrown.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetCegnirEnterpriseCerditRating_VO;
import com.welranix.service.GetCegnirEnterpriseCerditRating_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetCegnirEnterpriseCerditRating_ServiceImpl extends ABaseService  implements GetCegnirEnterpriseCerditRating_Service {
    @Override
    public ResultModel getGetCegnirEnterpriseCerditRating(GetCegnirEnterpriseCerditRating_VO vo) {
        // Must precede doPost, since the header field is passed into the request as it stands
        // after this call.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Stops with the failure result, and the message ends in null when the exception has
            // none.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual run that builds the service with new, posts a fresh VO and prints the outcome.
     */
    public static void main(String[] args) {
        GetCegnirEnterpriseCerditRating_ServiceImpl s = new GetCegnirEnterpriseCerditRating_ServiceImpl();
        GetCegnirEnterpriseCerditRating_VO v = new GetCegnirEnterpriseCerditRating_VO();
        ResultModel r = s.getGetCegnirEnterpriseCerditRating(v);
        System.out.println(r);

    }

}
