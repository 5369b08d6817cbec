/*
 * Forwards a GetSwzsxx3_VO as JSON in a POST to the endpoint at baseurl and wraps the raw response
 * text in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx3_VO;
import com.welranix.service.GetSwzsxx3_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwzsxx3_ServiceImpl extends ABaseService implements GetSwzsxx3_Service {
	
    @Override
    public ResultModel getGetSwzsxx3(GetSwzsxx3_VO vo) {
        //拼接请求头
        this.initHeader();

        String str = toJson(vo);

        String result = "";
        try{
            // header is only set after initHeader has run, so that call has to come first. The
            // target is baseurl as it stands.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
            // A failed POST returns a fail result whose message is "失败" plus the exception
            // message, and nothing is posted again.
            return ResultModel.fail("失败" + e.getMessage());
        }
        return ResultModel.ok(result);
    }
    
    /**
     * Standalone run that sends an empty VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
    	GetSwzsxx3_ServiceImpl s=new GetSwzsxx3_ServiceImpl();
    	GetSwzsxx3_VO v=new GetSwzsxx3_VO();
		ResultModel r=s.getGetSwzsxx3(v);
		System.out.println(r);
	}
}
