/*
 * Returns the reply to a serialised VO as an unparsed string in ResultModel.ok. Unlike the
 * neighbouring services, it does not echo the reply to standard output.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterprisePopularFeelings_VO;
import com.welranix.service.GetEnterprisePopularFeelings_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

/**
 * Same request pattern as the other query services: header, ordered JSON body, POST to baseurl.
 */
@Service
public class GetEnterprisePopularFeelings_ServiceImpl extends ABaseService implements GetEnterprisePopularFeelings_Service{
	   
       @Override
       public ResultModel getGetEnterprisePopularFeelings(GetEnterprisePopularFeelings_VO vo) {

   		// Errors thrown by initHeader or toJson escape to the caller. Only those from doPost are
   		// caught and turned into ResultModel.fail.
   		initHeader();
   		
   		String body = toJson(vo);
   		
   		String result = "";
   		try {
   			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
   		} catch (Exception e) {
   			e.printStackTrace();
   			return ResultModel.fail("失败" + e.getMessage());
   		}
   		
   		return ResultModel.ok(result);
   	    }
   	    
   	    public static void main(String[] args) {
   		GetEnterprisePopularFeelings_ServiceImpl service = new GetEnterprisePopularFeelings_ServiceImpl();
   		GetEnterprisePopularFeelings_VO vo = new GetEnterprisePopularFeelings_VO();

   		// The returned ResultModel is discarded, so running main shows nothing of a successful
   		// reply; only a failure's stack trace appears.
   		service.getGetEnterprisePopularFeelings(vo);
   	    }
}
