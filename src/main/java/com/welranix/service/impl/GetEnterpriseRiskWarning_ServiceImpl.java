/*
 * Sends the serialised VO through HttpUtil2.doPost to the inherited baseurl and wraps the unparsed
 * reply in ResultModel.ok. Any exception from the request is converted into ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseRiskWarning_VO;
import com.welranix.service.GetEnterpriseRiskWarning_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetEnterpriseRiskWarning_ServiceImpl extends ABaseService implements GetEnterpriseRiskWarning_Service {

   
    @Override
    public ResultModel getGetEnterpriseRiskWarning(GetEnterpriseRiskWarning_VO vo) {

		// Must run before doPost reads this.header. It and toJson sit outside the try, so their
		// exceptions are not converted into a fail result.
		initHeader();
		
		String body = toJson(vo);
		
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
	    
	    /**
	     * Built with new, so Spring injects nothing; it sends a VO with no setters called and
	     * prints the ResultModel.
	     */
	    public static void main(String[] args) {
		GetEnterpriseRiskWarning_ServiceImpl service = new GetEnterpriseRiskWarning_ServiceImpl();
		GetEnterpriseRiskWarning_VO vo = new GetEnterpriseRiskWarning_VO();

		ResultModel result = service.getGetEnterpriseRiskWarning(vo);
		System.out.println(result);
	    }
}
