/*
 * Serializes the VO to JSON, posts it to the gateway at baseurl, and returns the unparsed answer
 * string in a ResultModel; main runs one such call.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.License_qrcode_get_VO;
import com.welranix.service.License_qrcode_get_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class License_qrcode_get_ServiceImpl extends ABaseService implements  License_qrcode_get_Service {
    @Override
    public ResultModel getLicense_qrcode_get(License_qrcode_get_VO vo) {
        // Must run before doPost, which sends the header field inherited from ABaseService.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Only doPost is inside the try, so an exception from initHeader or toJson goes to the
            // caller instead of becoming a fail result.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The answer is passed on without parsing, so an error body from the gateway still comes
        // back as an ok result.
        return ResultModel.ok(result);
    }


    public static void main(String[] args) {
        License_qrcode_get_ServiceImpl s=new License_qrcode_get_ServiceImpl();
        License_qrcode_get_VO v=new License_qrcode_get_VO();
        ResultModel r=s.getLicense_qrcode_get(v);
        System.out.println(r);
    }

}
