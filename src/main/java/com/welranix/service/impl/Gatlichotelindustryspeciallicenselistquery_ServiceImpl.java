/*
 * Wraps a single HTTP POST: the VO is converted to JSON with the inherited toJson, sent to baseurl
 * with the shared header, echoed to stdout and handed back as ResultModel.ok. An exception from
 * the post yields ResultModel.fail instead.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichotelindustryspeciallicenselistquery_VO;
import com.welranix.service.Gatlichotelindustryspeciallicenselistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlichotelindustryspeciallicenselistquery_ServiceImpl extends ABaseService  implements Gatlichotelindustryspeciallicenselistquery_Service {
    @Override
    public ResultModel getGatlichotelindustryspeciallicenselistquery(Gatlichotelindustryspeciallicenselistquery_VO vo) {
        // initHeader runs before doPost, which takes the inherited header field as it stands at
        // that moment.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            // Prints the raw response before it is wrapped; this is reached only when doPost
            // returns normally.
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The message is a fixed prefix joined to e.getMessage(), and a null message shows as
            // the word null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    public static void main(String[] args) {
        Gatlichotelindustryspeciallicenselistquery_ServiceImpl s = new Gatlichotelindustryspeciallicenselistquery_ServiceImpl();
        Gatlichotelindustryspeciallicenselistquery_VO v = new Gatlichotelindustryspeciallicenselistquery_VO();
        ResultModel r = s.getGatlichotelindustryspeciallicenselistquery(v);
        System.out.println(r);

    }

}
