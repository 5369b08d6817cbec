/*
 * Turns the VO into a request body with toJson and hands it to HttpUtil2.doPost with the inherited
 * baseurl and header. It returns the reply text through ResultModel.ok, or the exception message
 * through ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaXzcf_VO;
import com.welranix.service.GetJptsstaXzcf_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//行政处罚文书信息查询接口
@Service
public class GetJptsstaXzcf_ServiceImpl extends ABaseService implements GetJptsstaXzcf_Service {

   
    // 行政处罚文书信息查询接口
    @Override
    public ResultModel getGetJptsstaXzcf(GetJptsstaXzcf_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			// The reply is printed, then returned without parsing or any check on its content.
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Constructed directly, so Spring plays no part; the request goes out with a VO that has
	     * no setters called.
	     */
	    public static void main(String[] args) {
		GetJptsstaXzcf_ServiceImpl service = new GetJptsstaXzcf_ServiceImpl();
		GetJptsstaXzcf_VO vo = new GetJptsstaXzcf_VO();

		ResultModel result = service.getGetJptsstaXzcf(vo);
		System.out.println(result);
	    }
}
