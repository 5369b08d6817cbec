/*
 * Sends a GetTaxPlayerStatus_VO as JSON in a POST to the endpoint at baseurl and returns the
 * response text in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetTaxPlayerStatus_VO;
import com.welranix.service.GetTaxPlayerStatus_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetTaxPlayerStatus_ServiceImpl extends ABaseService implements GetTaxPlayerStatus_Service {
	
    @Override
    public ResultModel getGetTaxPlayerStatus(GetTaxPlayerStatus_VO vo) {
        //拼接请求头
        this.initHeader();

        String str = toJson(vo);

        String result = "";
        try{
            // This uses the header built by initHeader above, so that step must come first. The
            // URL is baseurl with nothing appended.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
            // Any exception thrown by the POST is turned into a fail result carrying "失败" and the
            // exception message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The body is handed to ResultModel.ok unparsed.
        return ResultModel.ok(result);
    }
    
    /**
     * Standalone run that posts an empty VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
    	GetTaxPlayerStatus_ServiceImpl s=new GetTaxPlayerStatus_ServiceImpl();
    	GetTaxPlayerStatus_VO v=new GetTaxPlayerStatus_VO();
		ResultModel r=s.getGetTaxPlayerStatus(v);
		System.out.println(r);
	}
}
