/*
 * Serialises the VO with toJson, passes the body, the inherited baseurl and the inherited header
 * to HttpUtil2.doPost, and returns the reply string unparsed inside ResultModel.ok. If the call
 * throws, it returns ResultModel.fail with the exception message instead.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentRegisterStateListQuery_VO;
import com.welranix.service.GetEmploymentRegisterStateListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//用人单位申报失业登记接口
@Service
public class GetEmploymentRegisterStateListQuery_ServiceImpl extends ABaseService implements GetEmploymentRegisterStateListQuery_Service{
	   
	   // 用人单位申报失业登记接口
       @Override
       public ResultModel getGetEmploymentRegisterStateListQuery(GetEmploymentRegisterStateListQuery_VO vo) {

   		initHeader();
   		
   		// toJson sits outside the try, so an exception during serialisation reaches the caller
   		// instead of becoming a fail result.
   		String body = toJson(vo);
   		
   		// The empty starting value never reaches the caller: either doPost assigns result or the
   		// catch returns first.
   		String result = "";
   		try {
   			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
   			System.out.println(result);
   		} catch (Exception e) {
   			e.printStackTrace();
   			return ResultModel.fail("失败" + e.getMessage());
   		}
   		
   		return ResultModel.ok(result);
   	    }
   	    
   	    public static void main(String[] args) {
   		GetEmploymentRegisterStateListQuery_ServiceImpl service = new GetEmploymentRegisterStateListQuery_ServiceImpl();
   		GetEmploymentRegisterStateListQuery_VO vo = new GetEmploymentRegisterStateListQuery_VO();

   		ResultModel result = service.getGetEmploymentRegisterStateListQuery(vo);
   		System.out.println(result);
   	    }
}
