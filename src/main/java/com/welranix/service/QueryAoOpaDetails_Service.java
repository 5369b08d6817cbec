package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryAoOpaDetails_VO;

/**
 * This interface wraps the detail lookup described by the Javadoc, with filters carried in the VO.
 */
public interface QueryAoOpaDetails_Service{
	
	/**
     * 查询建辅数量详情 service
     * @param QueryAoOpaDetails_VO vo
     * @return ResultModel
     */
	ResultModel getQueryAoOpaDetails(QueryAoOpaDetails_VO QueryAoOpaDetails_VO);
}
