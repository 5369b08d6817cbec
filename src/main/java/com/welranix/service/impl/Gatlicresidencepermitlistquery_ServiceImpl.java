package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicresidencepermitlistquery_VO;
import com.welranix.service.Gatlicresidencepermitlistquery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

/**
 * Spring bean that posts this query with the header and baseurl from ABaseService.
 */
@Service
public class Gatlicresidencepermitlistquery_ServiceImpl extends ABaseService  implements Gatlicresidencepermitlistquery_Service {
    @Override
    public ResultModel getGatlicresidencepermitlistquery(Gatlicresidencepermitlistquery_VO vo) {
        // Fills header before the post that sends it.
        initHeader();
        // Values go inside quotes as they are. A null field becomes "null", so an empty VO sends
        // "timestamp":"null".
        String str=  "{" +
                "\"appId\":\""+vo.getAppId()+"\"" +
                ",\"charset\":\""+vo.getCharset()+"\"" +
                ",\"format\":\""+vo.getFormat()+"\"" +
                ",\"timestamp\":\""+vo.getTimestamp()+"\"" +
                ",\"version\":\""+vo.getTimestamp()+"\"" +
                "}";
        // Left as "" if doPost throws. Callers then see ok("").
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns ok whether or not the post succeeded.
        return ResultModel.ok(result);
    }

    /**
     * Manual run with an empty VO, created without Spring.
     */
    public static void main(String[] args) {
        Gatlicresidencepermitlistquery_ServiceImpl s = new Gatlicresidencepermitlistquery_ServiceImpl();
        Gatlicresidencepermitlistquery_VO v = new Gatlicresidencepermitlistquery_VO();
        ResultModel r = s.getGatlicresidencepermitlistquery(v);
        System.out.println(r);

    }

}
