/*
 * Posts the VO, turned into JSON by the inherited toJson, to baseurl and returns the reply,
 * unparsed, in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryEBaseinfos_VO;
import com.welranix.service.QueryEBaseinfos_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class QueryEBaseinfos_ServiceImpl extends ABaseService implements  QueryEBaseinfos_Service {
    @Override
    public ResultModel getQueryEBaseinfos(QueryEBaseinfos_VO vo) {
        // Has to precede doPost, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        // This value never reaches a caller, since doPost either assigns result or throws.
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Failure text is 失败 plus e.getMessage(), or 失败null when the message is null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * Makes a single call with a default VO and prints what comes back.
     */
    public static void main(String[] args) {
        QueryEBaseinfos_ServiceImpl s=new QueryEBaseinfos_ServiceImpl();
        QueryEBaseinfos_VO v=new QueryEBaseinfos_VO();
        ResultModel r=s.getQueryEBaseinfos(v);
        System.out.println(r);
    }

}
