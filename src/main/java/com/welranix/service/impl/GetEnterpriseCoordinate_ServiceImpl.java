/*
 * Sends a toJson form of the VO through HttpUtil2.doPost and returns the reply text as-is inside a
 * ResultModel. A thrown exception becomes a fail ResultModel carrying its message.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseCoordinate_VO;
import com.welranix.service.GetEnterpriseCoordinate_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

//【温州市】(新)企业坐标查询
@Service
public class GetEnterpriseCoordinate_ServiceImpl extends ABaseService implements GetEnterpriseCoordinate_Service {

   
    // 【温州市】(新)企业坐标查询
    @Override
    public ResultModel getGetEnterpriseCoordinate(GetEnterpriseCoordinate_VO vo) {

		initHeader();
		
		String body = toJson(vo);
		
		String result = "";
		try {
			// No path is added to baseurl, so the endpoint is exactly whatever that inherited
			// field holds.
			result = HttpUtil2.doPost(this.baseurl+"", body, this.header);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
			return ResultModel.fail("失败" + e.getMessage());
		}
		
		return ResultModel.ok(result);
	    }
	    
	    /**
	     * Created with new rather than taken from the Spring container, so nothing is injected
	     * into the instance before the call.
	     */
	    public static void main(String[] args) {
		GetEnterpriseCoordinate_ServiceImpl service = new GetEnterpriseCoordinate_ServiceImpl();
		GetEnterpriseCoordinate_VO vo = new GetEnterpriseCoordinate_VO();

		ResultModel result = service.getGetEnterpriseCoordinate(vo);
		System.out.println(result);
	    }
}
