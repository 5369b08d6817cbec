/*
 * Serialises the VO to JSON and POSTs it to the inherited baseurl with the inherited header. The
 * raw response text is printed and returned inside ResultModel.ok. A failed post comes back as
 * ResultModel.fail carrying the exception message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetCrediPublicKey_VO;
import com.welranix.service.GetCrediPublicKey_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetCrediPublicKey_ServiceImpl extends ABaseService  implements GetCrediPublicKey_Service {
    @Override
    public ResultModel getGetCrediPublicKey(GetCrediPublicKey_VO vo) {
        initHeader();
        // toJson sits outside the try, so a serialisation exception is not wrapped in a fail
        // result.
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // A null message from the exception appears as null in the failure text.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Calls the method once with a newly constructed VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
        GetCrediPublicKey_ServiceImpl s = new GetCrediPublicKey_ServiceImpl();
        GetCrediPublicKey_VO v = new GetCrediPublicKey_VO();
        ResultModel r = s.getGetCrediPublicKey(v);
        System.out.println(r);

    }

}
