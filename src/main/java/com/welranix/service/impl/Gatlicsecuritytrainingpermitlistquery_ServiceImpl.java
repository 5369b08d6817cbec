/*
 * Posts the VO, serialised by the inherited toJson, to baseurl with the inherited header, prints
 * the response and returns it as ResultModel.ok. Only exceptions thrown inside the try are
 * converted to ResultModel.fail. Errors from header setup or JSON conversion still escape to the
 * caller.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecuritytrainingpermitlistquery_VO;
import com.welranix.service.Gatlicsecuritytrainingpermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicsecuritytrainingpermitlistquery_ServiceImpl extends ABaseService  implements Gatlicsecuritytrainingpermitlistquery_Service {
    @Override
    public ResultModel getGatlicsecuritytrainingpermitlistquery(Gatlicsecuritytrainingpermitlistquery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // The request goes to baseurl unchanged, because an empty string is appended.
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The returned message is the fixed prefix followed by e.getMessage(), or by null if
            // there is none.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Runs the query once with a new VO outside Spring and prints the ResultModel.
     */
    public static void main(String[] args) {
        Gatlicsecuritytrainingpermitlistquery_ServiceImpl s = new Gatlicsecuritytrainingpermitlistquery_ServiceImpl();
        Gatlicsecuritytrainingpermitlistquery_VO v = new Gatlicsecuritytrainingpermitlistquery_VO();
        ResultModel r = s.getGatlicsecuritytrainingpermitlistquery(v);
        System.out.println(r);

    }

}
