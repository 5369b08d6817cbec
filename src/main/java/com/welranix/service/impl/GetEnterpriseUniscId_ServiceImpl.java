/*
 * Sends a toJson body built from the VO to the inherited baseurl through HttpUtil2.doPost. It
 * returns the reply text wrapped in ResultModel.ok, or ResultModel.fail if the call throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseUniscId_VO;
import com.welranix.service.GetEnterpriseUniscId_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//企业统一ID
@Service
public class GetEnterpriseUniscId_ServiceImpl extends ABaseService implements GetEnterpriseUniscId_Service {

   
    // 企业统一ID
    @Override
    public ResultModel getGetEnterpriseUniscId(GetEnterpriseUniscId_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			// The message is prefixed with 失败; for an exception whose getMessage() is null, string
			// concatenation gives 失败null.
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Manual entry point that sends one request with a freshly constructed VO.
	     */
	    public static void main(String[] args) {
		GetEnterpriseUniscId_ServiceImpl service = new GetEnterpriseUniscId_ServiceImpl();
		GetEnterpriseUniscId_VO vo = new GetEnterpriseUniscId_VO();

		ResultModel result = service.getGetEnterpriseUniscId(vo);
		System.out.println(result);
	    }
}
