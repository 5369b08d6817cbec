package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentEntrepreneurshipCardListQuery_VO;
import com.welranix.service.GetEmploymentEntrepreneurshipCardListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

/**
 * Spring bean that forwards this card list query through the inherited header and baseurl.
 */
@Service
public class GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl extends ABaseService  implements GetEmploymentEntrepreneurshipCardListQuery_Service {
    @Override
    public ResultModel getGetEmploymentEntrepreneurshipCardListQuery(GetEmploymentEntrepreneurshipCardListQuery_VO vo) {
        // Runs first so header is filled when doPost uses it.
        initHeader();
        // Concatenated JSON with values inside quotes. A null field is written as the text "null",
        // so a fresh VO sends "charset":"null".
        String str=  "{" +
                "\"appId\":\""+vo.getAppId()+"\"" +
                ",\"charset\":\""+vo.getCharset()+"\"" +
                ",\"format\":\""+vo.getFormat()+"\"" +
                ",\"timestamp\":\""+vo.getTimestamp()+"\"" +
                ",\"version\":\""+vo.getTimestamp()+"\"" +
                "}";
        // Stays "" if the post throws, so the ok result then has an empty body.
        String result = "";
        try {
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Wraps the result in ok whether or not the post succeeded.
        return ResultModel.ok(result);
    }

    /**
     * Manual run with an empty VO, created outside Spring.
     */
    public static void main(String[] args) {
        GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl s = new GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl();
        GetEmploymentEntrepreneurshipCardListQuery_VO v = new GetEmploymentEntrepreneurshipCardListQuery_VO();
        ResultModel r = s.getGetEmploymentEntrepreneurshipCardListQuery(v);
        System.out.println(r);

    }

}
