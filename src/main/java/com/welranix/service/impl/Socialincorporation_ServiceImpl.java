/*
 * Posts the VO as JSON to baseurl with the inherited header and returns the reply string,
 * unparsed, in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Socialincorporation_VO;
import com.welranix.service.Socialincorporation_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Socialincorporation_ServiceImpl extends ABaseService implements  Socialincorporation_Service {
    @Override
    public ResultModel getSocialincorporation(Socialincorporation_VO vo) {
        // Has to run first, since doPost sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        // Never returned as is: either doPost overwrites it or the catch returns early.
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Only doPost is guarded; an exception from initHeader or toJson goes to the caller.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * Makes one call with an unfilled VO and prints the result.
     */
    public static void main(String[] args) {
        Socialincorporation_ServiceImpl s=new Socialincorporation_ServiceImpl();
        Socialincorporation_VO v=new Socialincorporation_VO();
        ResultModel r=s.getSocialincorporation(v);
        System.out.println(r);
    }

}
