/*
 * Posts the VO as JSON, built by the inherited toJson, to baseurl and returns the raw answer
 * string inside a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Portraitandbrief_VO;
import com.welranix.service.Portraitandbrief_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Portraitandbrief_ServiceImpl extends ABaseService implements  Portraitandbrief_Service {
    @Override
    public ResultModel getPortraitandbrief(Portraitandbrief_VO vo) {
        // Comes before doPost, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Only exceptions from doPost reach this catch; one thrown by initHeader or toJson
            // goes to the caller instead.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // Returned unparsed, so an error answer from the gateway is still an ok result.
        return ResultModel.ok(result);
    }


    /**
     * Runs one call with a VO whose setters are never called and prints the result.
     */
    public static void main(String[] args) {
        Portraitandbrief_ServiceImpl s=new Portraitandbrief_ServiceImpl();
        Portraitandbrief_VO v=new Portraitandbrief_VO();
        ResultModel r=s.getPortraitandbrief(v);
        System.out.println(r);
    }

}
