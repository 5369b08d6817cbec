/*
 * Sends a GetYbNsrInfo_VO as JSON in a POST to the endpoint at baseurl and wraps the raw response
 * text in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetYbNsrInfo_VO;
import com.welranix.service.GetYbNsrInfo_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetYbNsrInfo_ServiceImpl extends ABaseService implements GetYbNsrInfo_Service {
	
    @Override
    public ResultModel getGetYbNsrInfo(GetYbNsrInfo_VO vo) {
        //拼接请求头
        this.initHeader();

        String str = toJson(vo);

        String result = "";
        try{
            // initHeader has to run before this line so that header is populated. The target is
            // baseurl with nothing appended.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
            // Any exception from the POST becomes a fail result with "失败" plus the exception
            // message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    
    /**
     * Standalone run that posts an empty VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
    	GetYbNsrInfo_ServiceImpl s=new GetYbNsrInfo_ServiceImpl();
    	GetYbNsrInfo_VO v=new GetYbNsrInfo_VO();
		ResultModel r=s.getGetYbNsrInfo(v);
		System.out.println(r);
	}
}
