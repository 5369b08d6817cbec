/*
 * Sends the VO, serialised by toJson, through HttpUtil2.doPost to the inherited baseurl with the
 * inherited header. The raw reply is returned as ResultModel.ok, and a thrown exception as
 * ResultModel.fail.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaHmd_VO;
import com.welranix.service.GetJptsstaHmd_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//异常企业(黑名单)列表信息查询接口
@Service
public class GetJptsstaHmd_ServiceImpl extends ABaseService implements GetJptsstaHmd_Service {

       // 异常企业(黑名单)列表信息查询接口
    @Override
    public ResultModel getGetJptsstaHmd(GetJptsstaHmd_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		// The initial value is never returned, because doPost either overwrites it or throws into
		// the catch, which returns early.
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
	     * Runs outside Spring via new, so the instance sees only what ABaseService sets up itself.
	     */
	    public static void main(String[] args) {
		GetJptsstaHmd_ServiceImpl service = new GetJptsstaHmd_ServiceImpl();
		GetJptsstaHmd_VO vo = new GetJptsstaHmd_VO();

		ResultModel result = service.getGetJptsstaHmd(vo);
		System.out.println(result);
	    }
}
