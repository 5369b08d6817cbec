/*
 * Handles one list query by converting the VO to JSON and posting it to the inherited baseurl with
 * the inherited header. The raw response is printed and wrapped, unparsed, in ResultModel.ok. An
 * exception from the post is caught, its stack trace printed, and a ResultModel.fail returned
 * instead.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentEntrepreneurshipCardListQuery_VO;
import com.welranix.service.GetEmploymentEntrepreneurshipCardListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl extends ABaseService  implements GetEmploymentEntrepreneurshipCardListQuery_Service {
    @Override
    public ResultModel getGetEmploymentEntrepreneurshipCardListQuery(GetEmploymentEntrepreneurshipCardListQuery_VO vo) {
        // Called on every request before serialisation, and doPost later reads the header field it
        // works on.
        initHeader();
        String str = toJson(vo);
        String result = "";
        try {
            // Posting to baseurl+"" means the base address is used exactly as configured.
            result = HttpUtil2.doPost(baseurl+"", str, header);
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text is the prefix plus e.getMessage(), so a message-less exception
            // yields the word null.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }

    /**
     * Manual test entry that creates the service and VO with new and prints the returned
     * ResultModel.
     */
    public static void main(String[] args) {
        GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl s = new GetEmploymentEntrepreneurshipCardListQuery_ServiceImpl();
        GetEmploymentEntrepreneurshipCardListQuery_VO v = new GetEmploymentEntrepreneurshipCardListQuery_VO();
        ResultModel r = s.getGetEmploymentEntrepreneurshipCardListQuery(v);
        System.out.println(r);

    }

}
