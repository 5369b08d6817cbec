/*
 * Serialises the VO, sends it with the inherited header to the inherited baseurl via
 * HttpUtil2.doPost, and returns the reply string as ResultModel.ok. An exception from the send
 * becomes ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaXzxk_VO;
import com.welranix.service.GetJptsstaXzxk_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

// 行政许可文书信息查询接口
@Service
public class GetJptsstaXzxk_ServiceImpl extends ABaseService implements GetJptsstaXzxk_Service {

   
    //行政许可文书信息查询接口
    @Override
    public ResultModel getGetJptsstaXzxk(GetJptsstaXzxk_VO vo) {

		initHeader();
		
		// Outside the try, so a serialisation error propagates rather than producing a fail
		// result.
		String body = toJson(vo);
		
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			// The exception is printed, then its message, prefixed with 失败, is returned instead of
			// rethrown.
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    public static void main(String[] args) {
		GetJptsstaXzxk_ServiceImpl service = new GetJptsstaXzxk_ServiceImpl();
		GetJptsstaXzxk_VO vo = new GetJptsstaXzxk_VO();

		ResultModel result = service.getGetJptsstaXzxk(vo);
		System.out.println(result);
	    }
}
