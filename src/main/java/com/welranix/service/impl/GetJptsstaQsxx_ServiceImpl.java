/*
 * Serialises the VO and sends it via HttpUtil2.doPost to the inherited baseurl using the inherited
 * header. The unparsed reply string is returned in ResultModel.ok, and failures in
 * ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaQsxx_VO;
import com.welranix.service.GetJptsstaQsxx_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

// 消防安全失信企业信息查询接口
@Service
public class GetJptsstaQsxx_ServiceImpl extends ABaseService implements GetJptsstaQsxx_Service {

       // 消防安全失信企业信息查询接口
    @Override
    public ResultModel getGetJptsstaQsxx(GetJptsstaQsxx_VO vo) {

		// Called on every request before the header field is read by doPost. Any exception it
		// throws is not caught here.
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
	     * Manual driver that builds the service with new and prints the ResultModel for an
	     * unfilled VO.
	     */
	    public static void main(String[] args) {
		GetJptsstaQsxx_ServiceImpl service = new GetJptsstaQsxx_ServiceImpl();
		GetJptsstaQsxx_VO vo = new GetJptsstaQsxx_VO();

		ResultModel result = service.getGetJptsstaQsxx(vo);
		System.out.println(result);
	    }
}
