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

		// Initializes the header before the request is made.
		initHeader();
		
		// Fields are spliced in raw, with null written as "null".
		String body = "{" +
				"\"appId\":\""+vo.getAppId()+"\"," +
				"\"charset\":\""+vo.getCharset()+"\"," +
				"\"format\":\""+vo.getFormat()+"\"," +
				"\"timestamp\":\""+vo.getTimestamp()+"\"," +
				"\"version\":\""+vo.getTimestamp()+"\"" +
			"}";
		
		// Returned empty if the call fails.
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			// The raw response is printed and passed through.
			System.out.println(result);
		} catch (Exception e) {
			// Swallowed, so the method reports ok anyway.
			e.printStackTrace();
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Manual check with an empty VO.
	     */
	    public static void main(String[] args) {
		GetJptsstaXzcf_ServiceImpl service = new GetJptsstaXzcf_ServiceImpl();
		GetJptsstaXzcf_VO vo = new GetJptsstaXzcf_VO();

		ResultModel result = service.getGetJptsstaXzcf(vo);
		System.out.println(result);
	    }
}
