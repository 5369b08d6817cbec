package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractCancelRecordBookListQuery_VO;
import com.welranix.service.GetLaborContractCancelRecordBookListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//劳动合同备案信息接口
@Service
public class GetLaborContractCancelRecordBookListQuery_ServiceImpl extends ABaseService implements GetLaborContractCancelRecordBookListQuery_Service {

   
    // 劳动合同备案信息接口
    @Override
    public ResultModel getGetLaborContractCancelRecordBookListQuery(GetLaborContractCancelRecordBookListQuery_VO vo) {

		// Sets up the header that doPost below sends with the body.
		initHeader();
		
		// Values are inserted unescaped, so null getters produce the quoted text "null".
		String body = "{" +
				"\"appId\":\""+vo.getAppId()+"\"," +
				"\"charset\":\""+vo.getCharset()+"\"," +
				"\"format\":\""+vo.getFormat()+"\"," +
				"\"timestamp\":\""+vo.getTimestamp()+"\"," +
				"\"version\":\""+vo.getTimestamp()+"\"" +
			"}";
		
		// Left as "" if the request throws, which makes failures look like empty replies.
		String result = "";
		try {
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			// Prints the raw response before it is wrapped.
			System.out.println(result);
		} catch (Exception e) {
			// The exception stops here, so the caller cannot detect the failure.
			e.printStackTrace();
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Test entry point outside Spring. The VO is empty, so all body fields serialize as
	     * "null".
	     */
	    public static void main(String[] args) {
		GetLaborContractCancelRecordBookListQuery_ServiceImpl service = new GetLaborContractCancelRecordBookListQuery_ServiceImpl();
		GetLaborContractCancelRecordBookListQuery_VO vo = new GetLaborContractCancelRecordBookListQuery_VO();

		ResultModel result = service.getGetLaborContractCancelRecordBookListQuery(vo);
		System.out.println(result);
	    }
}
