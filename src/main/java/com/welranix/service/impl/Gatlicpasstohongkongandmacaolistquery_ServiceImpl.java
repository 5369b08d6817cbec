package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicpasstohongkongandmacaolistquery_VO;
import com.welranix.service.Gatlicpasstohongkongandmacaolistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

/**
 * Spring bean that forwards this query to the endpoint given by the inherited baseurl.
 */
@Service
public class Gatlicpasstohongkongandmacaolistquery_ServiceImpl extends ABaseService  implements Gatlicpasstohongkongandmacaolistquery_Service {
    @Override
    public ResultModel getGatlicpasstohongkongandmacaolistquery(Gatlicpasstohongkongandmacaolistquery_VO vo) {
        // Runs first so header is ready when doPost uses it.
        initHeader();
        // Concatenated JSON with values inside quotes. A null getter result is written as "null",
        // for example "charset":"null".
        String str=  "{" +
                "\"appId\":\""+vo.getAppId()+"\"" +
                ",\"charset\":\""+vo.getCharset()+"\"" +
                ",\"format\":\""+vo.getFormat()+"\"" +
                ",\"timestamp\":\""+vo.getTimestamp()+"\"" +
                ",\"version\":\""+vo.getTimestamp()+"\"" +
                "}";
        // Stays "" when doPost throws, and that empty string is still returned as ok.
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always ok, including after a failed post.
        return ResultModel.ok(result);
    }

    /**
     * Manual run with an empty VO, outside Spring.
     */
    public static void main(String[] args) {
        Gatlicpasstohongkongandmacaolistquery_ServiceImpl s = new Gatlicpasstohongkongandmacaolistquery_ServiceImpl();
        Gatlicpasstohongkongandmacaolistquery_VO v = new Gatlicpasstohongkongandmacaolistquery_VO();
        ResultModel r = s.getGatlicpasstohongkongandmacaolistquery(v);
        System.out.println(r);

    }

}
