/*
 * Converts the VO with the inherited toJson, posts it to baseurl with the inherited header, and
 * returns the unparsed reply in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Socialorganization_VO;
import com.welranix.service.Socialorganization_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Socialorganization_ServiceImpl extends ABaseService implements  Socialorganization_Service {
    @Override
    public ResultModel getSocialorganization(Socialorganization_VO vo) {
        // Precedes the post, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Fail text is 失败 plus e.getMessage(), giving 失败null when the exception carries no
            // message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The reply is not checked, so a gateway error body also comes back as ok.
        return ResultModel.ok(result);
    }


    /**
     * Runs one call with a VO left at its defaults and prints the result.
     */
    public static void main(String[] args) {
        Socialorganization_ServiceImpl s=new Socialorganization_ServiceImpl();
        Socialorganization_VO v=new Socialorganization_VO();
        ResultModel r=s.getSocialorganization(v);
        System.out.println(r);
    }

}
