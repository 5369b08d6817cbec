/*
 * Converts the VO to JSON and posts it through HttpUtil2 to the inherited baseurl with the
 * inherited header. The response is echoed to stdout and returned unparsed as ResultModel.ok, and
 * any exception from the post is returned as ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicresidencepermitlistquery_VO;
import com.welranix.service.Gatlicresidencepermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicresidencepermitlistquery_ServiceImpl extends ABaseService  implements Gatlicresidencepermitlistquery_Service {
    @Override
    public ResultModel getGatlicresidencepermitlistquery(Gatlicresidencepermitlistquery_VO vo) {
        // This must run before doPost, because the header field it works on is passed straight
        // into the request.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // After the stack trace is printed, the fail result carries the prefix plus
            // e.getMessage(), which may read null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Calls the query once with a freshly built VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
        Gatlicresidencepermitlistquery_ServiceImpl s = new Gatlicresidencepermitlistquery_ServiceImpl();
        Gatlicresidencepermitlistquery_VO v = new Gatlicresidencepermitlistquery_VO();
        ResultModel r = s.getGatlicresidencepermitlistquery(v);
        System.out.println(r);

    }

}
