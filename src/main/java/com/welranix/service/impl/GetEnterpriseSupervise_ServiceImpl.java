/*
 * Serialises the VO, sends it with the inherited header to baseurl through HttpUtil2.doPost, and
 * returns the reply string unchanged in ResultModel.ok. An exception from that call is returned as
 * ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseSupervise_VO;
import com.welranix.service.GetEnterpriseSupervise_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//企业监管事项
@Service
public class GetEnterpriseSupervise_ServiceImpl extends ABaseService implements GetEnterpriseSupervise_Service {

   
    // 企业监管事项
    @Override
    public ResultModel getGetEnterpriseSupervise(GetEnterpriseSupervise_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			// Whatever string doPost returns is passed through unchanged; this method inspects
			// neither its status nor its content.
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    public static void main(String[] args) {
		GetEnterpriseSupervise_ServiceImpl service = new GetEnterpriseSupervise_ServiceImpl();
		GetEnterpriseSupervise_VO vo = new GetEnterpriseSupervise_VO();

		ResultModel result = service.getGetEnterpriseSupervise(vo);
		System.out.println(result);
	    }
}
