/*
 * Turns the VO into a body with toJson and hands it, the inherited header and baseurl to
 * HttpUtil2.doPost. The outcome is a ResultModel that holds either the raw reply or the failure
 * message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseRegister_VO;
import com.welranix.service.GetEnterpriseRegister_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//【温州市】企业前置登记系统
@Service
public class GetEnterpriseRegister_ServiceImpl extends ABaseService implements GetEnterpriseRegister_Service {

   
    // 【温州市】企业前置登记系统
    @Override
    public ResultModel getGetEnterpriseRegister(GetEnterpriseRegister_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			// Echoes the raw reply before it is returned. Because this line is inside the try, an
			// exception here would also become a fail result.
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    public static void main(String[] args) {
		GetEnterpriseRegister_ServiceImpl service = new GetEnterpriseRegister_ServiceImpl();
		GetEnterpriseRegister_VO vo = new GetEnterpriseRegister_VO();

		ResultModel result = service.getGetEnterpriseRegister(vo);
		System.out.println(result);
	    }
}
