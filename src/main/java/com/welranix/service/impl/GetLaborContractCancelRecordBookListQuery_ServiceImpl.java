/*
 * Sends the VO, serialised by toJson, with the inherited header to the inherited baseurl through
 * HttpUtil2.doPost. It returns whatever string comes back inside ResultModel.ok, or
 * ResultModel.fail with the exception message if the send or the echo throws.
 */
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

		// Must precede doPost, which reads this.header; an exception here is not caught and
		// reaches the caller directly.
		initHeader();
		
		String body = toJson(vo);
		
		// Never returned as empty: the catch returns first if doPost throws, so ok only ever
		// receives a value doPost produced.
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
	     * Manual driver that creates the service with new, so nothing is injected, and prints the
	     * ResultModel for an unfilled VO.
	     */
	    public static void main(String[] args) {
		GetLaborContractCancelRecordBookListQuery_ServiceImpl service = new GetLaborContractCancelRecordBookListQuery_ServiceImpl();
		GetLaborContractCancelRecordBookListQuery_VO vo = new GetLaborContractCancelRecordBookListQuery_VO();

		ResultModel result = service.getGetLaborContractCancelRecordBookListQuery(vo);
		System.out.println(result);
	    }
}
