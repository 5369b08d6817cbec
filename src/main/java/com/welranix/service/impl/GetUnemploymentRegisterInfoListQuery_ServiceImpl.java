/*
 * Serialises a GetUnemploymentRegisterInfoListQuery_VO to JSON, posts it to the endpoint at
 * baseurl, and returns the response text in a ResultModel.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetUnemploymentRegisterInfoListQuery_VO;
import com.welranix.service.GetUnemploymentRegisterInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetUnemploymentRegisterInfoListQuery_ServiceImpl extends ABaseService implements GetUnemploymentRegisterInfoListQuery_Service {
	
    @Override
    public ResultModel getGetUnemploymentRegisterInfoListQuery(GetUnemploymentRegisterInfoListQuery_VO vo) {
        //拼接请求头
        this.initHeader();

        String str = toJson(vo);

        String result = "";
        try{
            // This depends on initHeader having filled header first. The URL is baseurl with
            // nothing appended.
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
            // A failing POST yields a fail result whose message is "失败" followed by the exception
            // message.
            return ResultModel.fail("失败" + e.getMessage());
        }
        // The response body is returned unparsed, so any status inside it is not checked here and
        // the call still comes back through ok.
        return ResultModel.ok(result);
    }
    
    /**
     * Standalone run that posts an empty VO outside Spring and prints the result.
     */
    public static void main(String[] args) {
    	GetUnemploymentRegisterInfoListQuery_ServiceImpl s=new GetUnemploymentRegisterInfoListQuery_ServiceImpl();
    	GetUnemploymentRegisterInfoListQuery_VO v=new GetUnemploymentRegisterInfoListQuery_VO();
		ResultModel r=s.getGetUnemploymentRegisterInfoListQuery(v);
		System.out.println(r);
	}
}
