/*
 * Sends the VO as a JSON POST to the inherited baseurl with the inherited header and wraps the raw
 * response string, unparsed, in ResultModel.ok. Exceptions raised while posting are caught and
 * returned as ResultModel.fail, so the method only throws if initHeader or toJson fails.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicpasstohongkongandmacaolistquery_VO;
import com.welranix.service.Gatlicpasstohongkongandmacaolistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class Gatlicpasstohongkongandmacaolistquery_ServiceImpl extends ABaseService  implements Gatlicpasstohongkongandmacaolistquery_Service {
    @Override
    public ResultModel getGatlicpasstohongkongandmacaolistquery(Gatlicpasstohongkongandmacaolistquery_VO vo) {
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // Appending "" to baseurl posts to the base address unchanged.
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure result combines a fixed prefix with the exception message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual run that creates the service directly, posts a newly constructed VO and prints the
     * ResultModel.
     */
    public static void main(String[] args) {
        Gatlicpasstohongkongandmacaolistquery_ServiceImpl s = new Gatlicpasstohongkongandmacaolistquery_ServiceImpl();
        Gatlicpasstohongkongandmacaolistquery_VO v = new Gatlicpasstohongkongandmacaolistquery_VO();
        ResultModel r = s.getGatlicpasstohongkongandmacaolistquery(v);
        System.out.println(r);

    }

}
