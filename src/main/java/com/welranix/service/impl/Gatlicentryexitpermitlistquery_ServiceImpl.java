/*
 * Serialises the request VO to JSON, posts it to the inherited baseurl with the inherited header,
 * and returns the raw response text inside ResultModel.ok without parsing it. Any exception from
 * the post becomes a ResultModel.fail instead of propagating.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicentryexitpermitlistquery_VO;
import com.welranix.service.Gatlicentryexitpermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicentryexitpermitlistquery_ServiceImpl extends ABaseService  implements Gatlicentryexitpermitlistquery_Service {
    @Override
    public ResultModel getGatlicentryexitpermitlistquery(Gatlicentryexitpermitlistquery_VO vo) {
        initHeader();
        // initHeader and toJson run outside the try, so an exception from either reaches the
        // caller rather than becoming a fail result.
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text is a fixed prefix plus e.getMessage(); when the exception carries
            // no message, Java string concatenation appends the word null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        Gatlicentryexitpermitlistquery_ServiceImpl s = new Gatlicentryexitpermitlistquery_ServiceImpl();
        Gatlicentryexitpermitlistquery_VO v = new Gatlicentryexitpermitlistquery_VO();
        ResultModel r = s.getGatlicentryexitpermitlistquery(v);
        System.out.println(r);

    }

}
