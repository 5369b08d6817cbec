/*
 * Turns a query VO into a JSON request posted to the inherited baseurl with the inherited header.
 * On success the response string is printed and returned unparsed in ResultModel.ok. On an
 * exception from the post, the stack trace is printed and ResultModel.fail is returned instead.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecurityservicepermitlistquery_VO;
import com.welranix.service.Gatlicsecurityservicepermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicsecurityservicepermitlistquery_ServiceImpl extends ABaseService  implements Gatlicsecurityservicepermitlistquery_Service {
    @Override
    public ResultModel getGatlicsecurityservicepermitlistquery(Gatlicsecurityservicepermitlistquery_VO vo) {
        // Header setup comes first because doPost reads the inherited header field when the
        // request is sent.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            // Only reached when doPost returns; the echoed text is the same string returned below.
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Concatenation turns a null exception message into the text null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Direct invocation for manual testing with a newly constructed VO and no Spring context.
     */
    public static void main(String[] args) {
        Gatlicsecurityservicepermitlistquery_ServiceImpl s = new Gatlicsecurityservicepermitlistquery_ServiceImpl();
        Gatlicsecurityservicepermitlistquery_VO v = new Gatlicsecurityservicepermitlistquery_VO();
        ResultModel r = s.getGatlicsecurityservicepermitlistquery(v);
        System.out.println(r);

    }

}
