/*
 * Posts a GetPath_VO as JSON to baseurl with the inherited header and returns the reply in
 * ResultModel.ok, or the exception message in ResultModel.fail; nothing is printed on success.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetPath_VO;
import com.welranix.service.GetPath_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetPath_ServiceImpl extends ABaseService implements GetPath_Service {
    @Override
    public ResultModel getGetPath(GetPath_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl + "", str, header);
        } catch (Exception e) {
            e.printStackTrace();
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Runs one request with an empty VO and discards the ResultModel, so only a stack trace would
     * show.
     */
    public static void main(String[] args) {
        GetPath_ServiceImpl s = new GetPath_ServiceImpl();
        GetPath_VO v = new GetPath_VO();
        s.getGetPath(v);
    }
}
