package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Immovablesinfolistquery_VO;

/**
 * This interface wraps the property rights lookup; the query fields travel in the VO.
 */
public interface Immovablesinfolistquery_Service{
	
	/**
     * 不动产权信息查询接口 service
     * @param Immovablesinfolistquery_VO vo
     * @return ResultModel
     */
	ResultModel getImmovablesinfolistquery(Immovablesinfolistquery_VO Immovablesinfolistquery_VO);
}
