/*
 * Converts the VO to JSON, posts it with the inherited header to baseurl, and returns the reply
 * string unparsed inside a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryAoOpaDetails_VO;
import com.welranix.service.QueryAoOpaDetails_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class QueryAoOpaDetails_ServiceImpl extends ABaseService implements  QueryAoOpaDetails_Service {
    @Override
    public ResultModel getQueryAoOpaDetails(QueryAoOpaDetails_VO vo) {
        // Called before doPost, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // Only doPost sits in the try, so an exception from initHeader or toJson is thrown to
            // the caller.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // An error body from the gateway is not detected and still comes back as ok.
        return ResultModel.ok(result);
    }


    /**
     * Runs one call with an unfilled VO and prints the result.
     */
    public static void main(String[] args) {
        QueryAoOpaDetails_ServiceImpl s=new QueryAoOpaDetails_ServiceImpl();
        QueryAoOpaDetails_VO v=new QueryAoOpaDetails_VO();
        ResultModel r=s.getQueryAoOpaDetails(v);
        System.out.println(r);
    }

}
