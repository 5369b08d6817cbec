package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryAoOpaDetails_VO;
import com.welranix.service.QueryAoOpaDetails_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

/**
 * Spring service that posts the common fields and returns the raw reply string.
 */
@Service
public class QueryAoOpaDetails_ServiceImpl extends ABaseService implements  QueryAoOpaDetails_Service {
    @Override
    public ResultModel getQueryAoOpaDetails(QueryAoOpaDetails_VO vo) {
        initHeader();
        // Passing true keeps the keys in the order they are put.
        JSONObject body = new JSONObject(true);
        // String.valueOf sends a null field as the text "null".
        body.put("appId", String.valueOf(vo.getAppId()));
        body.put("charset", String.valueOf(vo.getCharset()));
        body.put("format", String.valueOf(vo.getFormat()));
        body.put("timestamp", String.valueOf(vo.getTimestamp()));
        body.put("version", String.valueOf(vo.getVersion()));
        String str = body.toJSONString();
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "",str, header);
            System.out.println(result);

        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }


    /**
     * Manual run with an empty VO, so all fields go out as "null".
     */
    public static void main(String[] args) {
        QueryAoOpaDetails_ServiceImpl s=new QueryAoOpaDetails_ServiceImpl();
        QueryAoOpaDetails_VO v=new QueryAoOpaDetails_VO();
        ResultModel r=s.getQueryAoOpaDetails(v);
        System.out.println(r);
    }

}
