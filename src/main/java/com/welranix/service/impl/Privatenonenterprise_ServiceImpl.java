/*
 * Serializes the VO with the inherited toJson, posts it to baseurl with the inherited header, and
 * returns the raw reply wrapped in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Privatenonenterprise_VO;
import com.welranix.service.Privatenonenterprise_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Privatenonenterprise_ServiceImpl extends ABaseService implements  Privatenonenterprise_Service {
    @Override
    public ResultModel getPrivatenonenterprise(Privatenonenterprise_VO vo) {
        // Comes first because doPost sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // The fail text joins 失败 and the exception message; with a null message it reads
            // 失败null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // If doPost returns null, that null is handed to ResultModel.ok unchanged.
        return ResultModel.ok(result);
    }


    public static void main(String[] args) {
        Privatenonenterprise_ServiceImpl s=new Privatenonenterprise_ServiceImpl();
        Privatenonenterprise_VO v=new Privatenonenterprise_VO();
        ResultModel r=s.getPrivatenonenterprise(v);
        System.out.println(r);
    }

}
