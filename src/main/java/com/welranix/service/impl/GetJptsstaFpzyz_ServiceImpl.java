/*
 * Passes a serialised copy of the VO and the inherited header to HttpUtil2.doPost at baseurl. The
 * reply string comes back inside ResultModel.ok, or the exception message inside ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaFpzyz_VO;
import com.welranix.service.GetJptsstaFpzyz_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//发票整改令信息查询接口
@Service
public class GetJptsstaFpzyz_ServiceImpl extends ABaseService implements GetJptsstaFpzyz_Service {

   
    // 发票整改令信息查询接口
    @Override
    public ResultModel getGetJptsstaFpzyz(GetJptsstaFpzyz_VO vo) {

		initHeader();
		
		// Serialised before the try, so a toJson failure escapes instead of returning
		// ResultModel.fail.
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
	     * Sends one request with a VO on which no setters are called, then prints the resulting
	     * ResultModel.
	     */
	    public static void main(String[] args) {
		GetJptsstaFpzyz_ServiceImpl service = new GetJptsstaFpzyz_ServiceImpl();
		GetJptsstaFpzyz_VO vo = new GetJptsstaFpzyz_VO();

		ResultModel result = service.getGetJptsstaFpzyz(vo);
		System.out.println(result);
	    }
}
