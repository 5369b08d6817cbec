package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentRegisterInfoListQuery_VO;
import com.welranix.service.GetEmploymentRegisterInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//就业登记信息查询接口
@Service
public class GetEmploymentRegisterInfoListQuery_ServiceImpl extends ABaseService implements GetEmploymentRegisterInfoListQuery_Service{
 
	 // 就业登记信息查询接口
     @Override
     public ResultModel getGetEmploymentRegisterInfoListQuery(GetEmploymentRegisterInfoListQuery_VO vo) {

 		// initHeader runs first on every call, because this.header is passed to doPost below.
 		initHeader();
 		
 		// Values are concatenated as-is, without JSON escaping. A null getter result becomes the
 		// text "null" inside quotes.
 		String body = "{" +
 				"\"appId\":\""+vo.getAppId()+"\"," +
 				"\"charset\":\""+vo.getCharset()+"\"," +
 				"\"format\":\""+vo.getFormat()+"\"," +
 				"\"timestamp\":\""+vo.getTimestamp()+"\"," +
 				"\"version\":\""+vo.getTimestamp()+"\"" +
 			"}";
 		
 		// Stays "" if doPost throws, so callers get an ok result with an empty payload.
 		String result = "";
 		try {
 			// Concatenating "" onto baseurl means a null baseurl is sent as the text "null".
 			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
 			System.out.println(result);
 		} catch (Exception e) {
 			// The error is only printed. Execution still reaches the ok return below.
 			e.printStackTrace();
 		}
 		
 		return ResultModel.ok(result);
 	    }
 	    
 	    /**
 	     * Runs outside Spring on an empty VO, so every body field is "null".
 	     */
 	    public static void main(String[] args) {
 		GetEmploymentRegisterInfoListQuery_ServiceImpl service = new GetEmploymentRegisterInfoListQuery_ServiceImpl();
 		GetEmploymentRegisterInfoListQuery_VO vo = new GetEmploymentRegisterInfoListQuery_VO();

 		ResultModel result = service.getGetEmploymentRegisterInfoListQuery(vo);
 		System.out.println(result);
 	    }
}
