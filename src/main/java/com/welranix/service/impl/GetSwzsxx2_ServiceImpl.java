/*
 * Forwards a GetSwzsxx2_VO as JSON in a POST to the endpoint at baseurl and wraps the raw response
 * text in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx2_VO;
import com.welranix.service.GetSwzsxx2_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwzsxx2_ServiceImpl extends ABaseService implements GetSwzsxx2_Service {
	
    @Override
    public ResultModel getGetSwzsxx2(GetSwzsxx2_VO vo) {
        //拼接请求头
        this.initHeader();

        String str = toJson(vo);

        String result = "";
        try{
            // initHeader must run first so that header is filled before this POST. The URL is
            // baseurl with nothing appended.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
            // Any exception from the POST becomes a fail result whose message is "失败" followed by
            // the exception message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    
    /**
     * Standalone run that posts an empty VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
    	GetSwzsxx2_ServiceImpl s=new GetSwzsxx2_ServiceImpl();
    	GetSwzsxx2_VO v=new GetSwzsxx2_VO();
		ResultModel r=s.getGetSwzsxx2(v);
		System.out.println(r);
	}
}
