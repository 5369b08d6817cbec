/*
 * Posts the query VO as JSON to the inherited baseurl using the inherited header and returns the
 * unparsed response body in ResultModel.ok. The call order is initHeader, then toJson, then
 * doPost. Only the post and the echo sit inside the try.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichouseholdregistercertlistquery_VO;
import com.welranix.service.Gatlichouseholdregistercertlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlichouseholdregistercertlistquery_ServiceImpl extends ABaseService  implements Gatlichouseholdregistercertlistquery_Service {
    @Override
    public ResultModel getGatlichouseholdregistercertlistquery(Gatlichouseholdregistercertlistquery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            // Echoes the response to stdout on every successful call.
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from doPost become ResultModel.fail with a prefix plus the exception
            // message instead of being rethrown.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Runs one query by hand with a newly constructed VO, bypassing Spring wiring, and prints the
     * ResultModel.
     */
    public static void main(String[] args) {
        Gatlichouseholdregistercertlistquery_ServiceImpl s = new Gatlichouseholdregistercertlistquery_ServiceImpl();
        Gatlichouseholdregistercertlistquery_VO v = new Gatlichouseholdregistercertlistquery_VO();
        ResultModel r = s.getGatlichouseholdregistercertlistquery(v);
        System.out.println(r);

    }

}
