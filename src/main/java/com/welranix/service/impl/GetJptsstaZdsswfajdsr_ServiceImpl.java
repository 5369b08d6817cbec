/*
 * Builds a body from the VO with toJson and sends it through HttpUtil2.doPost to baseurl with the
 * inherited header. The caller receives the unparsed reply in ResultModel.ok, or the error message
 * in ResultModel.fail when the send throws.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaZdsswfajdsr_VO;
import com.welranix.service.GetJptsstaZdsswfajdsr_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//重点税收违法案件信息查询接口
@Service
public class GetJptsstaZdsswfajdsr_ServiceImpl extends ABaseService implements GetJptsstaZdsswfajdsr_Service {

   
    // 重点税收违法案件信息查询接口
    @Override
    public ResultModel getGetJptsstaZdsswfajdsr(GetJptsstaZdsswfajdsr_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			// Only this call and the echo are guarded; initHeader and toJson failures escape to
			// the caller.
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Built with new instead of through the Spring container, and run with a freshly
	     * constructed VO.
	     */
	    public static void main(String[] args) {
		GetJptsstaZdsswfajdsr_ServiceImpl service = new GetJptsstaZdsswfajdsr_ServiceImpl();
		GetJptsstaZdsswfajdsr_VO vo = new GetJptsstaZdsswfajdsr_VO();

		ResultModel result = service.getGetJptsstaZdsswfajdsr(vo);
		System.out.println(result);
	    }
}
