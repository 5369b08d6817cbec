/*
 * Sends the VO as JSON, built by the inherited toJson, to baseurl with the inherited header, and
 * returns the raw reply in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryEPbBaseinfos_VO;
import com.welranix.service.QueryEPbBaseinfos_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class QueryEPbBaseinfos_ServiceImpl extends ABaseService implements  QueryEPbBaseinfos_Service {
    @Override
    public ResultModel getQueryEPbBaseinfos(QueryEPbBaseinfos_VO vo) {
        // Comes before doPost, which sends the inherited header field.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            // The fail text is 失败 joined to the exception message, so a null message gives 失败null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // A null reply from doPost goes to ResultModel.ok as it is.
        return ResultModel.ok(result);
    }


    /**
     * Runs a single call with a default VO and prints the ResultModel.
     */
    public static void main(String[] args) {
        QueryEPbBaseinfos_ServiceImpl s=new QueryEPbBaseinfos_ServiceImpl();
        QueryEPbBaseinfos_VO v=new QueryEPbBaseinfos_VO();
        ResultModel r=s.getQueryEPbBaseinfos(v);
        System.out.println(r);
    }

}
