/*
 * Relays one query VO as a JSON POST to the inherited baseurl, sending the inherited header. The
 * raw response is printed and then returned unparsed in ResultModel.ok. A failing POST is caught
 * and reported through ResultModel.fail with the exception message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecurityguardcertlistquery_VO;
import com.welranix.service.Gatlicsecurityguardcertlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicsecurityguardcertlistquery_ServiceImpl extends ABaseService  implements Gatlicsecurityguardcertlistquery_Service {
    @Override
    public ResultModel getGatlicsecurityguardcertlistquery(Gatlicsecurityguardcertlistquery_VO vo) {
        // Runs outside the try, so an exception here propagates to the caller.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // The target is baseurl itself, since "" adds nothing to it.
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns early with the failure, so the ok result below is built only after a
            // successful post.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Posts a freshly constructed VO once without Spring and prints the result.
     */
    public static void main(String[] args) {
        Gatlicsecurityguardcertlistquery_ServiceImpl s = new Gatlicsecurityguardcertlistquery_ServiceImpl();
        Gatlicsecurityguardcertlistquery_VO v = new Gatlicsecurityguardcertlistquery_VO();
        ResultModel r = s.getGatlicsecurityguardcertlistquery(v);
        System.out.println(r);

    }

}
