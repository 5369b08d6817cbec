/*
 * Posts the VO as JSON to baseurl with the inherited header and returns the unparsed reply in a
 * ResultModel, without printing it.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Sydwlistquery_VO;
import com.welranix.service.Sydwlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Sydwlistquery_ServiceImpl extends ABaseService  implements  Sydwlistquery_Service{
    @Override
    public ResultModel getSydwlistquery(Sydwlistquery_VO vo) {
        // Runs before doPost, which sends the inherited header field.
        initHeader();
        // toJson is outside the try, so its exceptions go to the caller.
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * The ResultModel is dropped, so a successful run prints nothing; only a failure shows,
     * through its stack trace.
     */
    public static void main(String[] args) {
        Sydwlistquery_ServiceImpl s=new Sydwlistquery_ServiceImpl();
        Sydwlistquery_VO v=new Sydwlistquery_VO();
        s.getSydwlistquery(v);
    }

}
