/*
 * Turns the VO into JSON, posts it with the inherited header to baseurl, and hands back the
 * unparsed reply inside a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryELiIlldisdetails_VO;
import com.welranix.service.QueryELiIlldisdetails_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class QueryELiIlldisdetails_ServiceImpl extends ABaseService implements  QueryELiIlldisdetails_Service {
    @Override
    public ResultModel getQueryELiIlldisdetails(QueryELiIlldisdetails_VO vo) {
        // Runs before the post, which sends the inherited header field.
        initHeader();
        // An exception in toJson happens outside the try and reaches the caller rather than a fail
        // result.
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The reply is passed on unchecked, so an error answer from the gateway is still an ok
        // result.
        return ResultModel.ok(result);
    }


    /**
     * Runs one call with a VO whose setters are never called and prints the result.
     */
    public static void main(String[] args) {
        QueryELiIlldisdetails_ServiceImpl s=new QueryELiIlldisdetails_ServiceImpl();
        QueryELiIlldisdetails_VO v=new QueryELiIlldisdetails_VO();
        ResultModel r=s.getQueryELiIlldisdetails(v);
        System.out.println(r);
    }

}
