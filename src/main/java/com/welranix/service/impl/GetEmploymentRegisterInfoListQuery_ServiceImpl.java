/*
 * Turns the request VO into a string body with toJson and sends it through HttpUtil2.doPost to the
 * inherited baseurl with the inherited header. The returned text goes back inside ResultModel.ok,
 * and a thrown exception comes back as ResultModel.fail. The static main runs one call by hand.
 */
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

 		// Runs before doPost reads this.header, so whatever it leaves in that inherited field is
 		// what gets sent.
 		initHeader();
 		
 		String body = toJson(vo);
 		
 		String result = "";
 		try {
 			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
 			System.out.println(result);
 		} catch (Exception e) {
 			e.printStackTrace();
 			// Exceptions from doPost or the echo are returned as a fail result instead of being
 			// thrown. An exception whose getMessage() is null produces the text 失败null.
 			return ResultModel.fail("失败" + e.getMessage());
 		}
 		
 		return ResultModel.ok(result);
 	    }
 	    
 	    public static void main(String[] args) {
 		GetEmploymentRegisterInfoListQuery_ServiceImpl service = new GetEmploymentRegisterInfoListQuery_ServiceImpl();
 		GetEmploymentRegisterInfoListQuery_VO vo = new GetEmploymentRegisterInfoListQuery_VO();

 		ResultModel result = service.getGetEmploymentRegisterInfoListQuery(vo);
 		System.out.println(result);
 	    }
}
