/*
 * Performs one remote list query per call: initHeader, toJson of the VO, then a POST to baseurl
 * with the inherited header. The response text is printed and wrapped in ResultModel.ok, and
 * exceptions from the POST become ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicresidentidcardlistquery_VO;
import com.welranix.service.Gatlicresidentidcardlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicresidentidcardlistquery_ServiceImpl extends ABaseService  implements Gatlicresidentidcardlistquery_Service {
    @Override
    public ResultModel getGatlicresidentidcardlistquery(Gatlicresidentidcardlistquery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // doPost receives the JSON body and the shared header. Its return value is the only
            // content of the success result.
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing exception message shows as null after the fixed prefix.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Hand-run check that constructs the service and VO with new and prints the returned
     * ResultModel.
     */
    public static void main(String[] args) {
        Gatlicresidentidcardlistquery_ServiceImpl s = new Gatlicresidentidcardlistquery_ServiceImpl();
        Gatlicresidentidcardlistquery_VO v = new Gatlicresidentidcardlistquery_VO();
        ResultModel r = s.getGatlicresidentidcardlistquery(v);
        System.out.println(r);

    }

}
