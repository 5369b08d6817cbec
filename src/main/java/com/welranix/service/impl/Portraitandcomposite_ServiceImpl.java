/*
 * Turns the VO into JSON with the inherited toJson, posts it to baseurl with the inherited header,
 * and wraps the unparsed reply in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Portraitandcomposite_VO;
import com.welranix.service.Portraitandcomposite_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Portraitandcomposite_ServiceImpl extends ABaseService implements  Portraitandcomposite_Service {
    @Override
    public ResultModel getPortraitandcomposite(Portraitandcomposite_VO vo) {
        initHeader();
        String str = toJson(vo);
        // This initial value never reaches a caller: doPost either assigns result or throws into
        // the catch.
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // The fail text is 失败 plus the exception message, for example 失败null when that message
            // is null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The reply is not checked, so a gateway error body also comes back as ok.
        return ResultModel.ok(result);
    }


    public static void main(String[] args) {
        Portraitandcomposite_ServiceImpl s=new Portraitandcomposite_ServiceImpl();
        Portraitandcomposite_VO v=new Portraitandcomposite_VO();
        ResultModel r=s.getPortraitandcomposite(v);
        System.out.println(r);
    }

}
