package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryEBaseinfos_VO;

/**
 * Community organisation data is queried here; the public health lookup is QueryEPbBaseinfos.
 */
public interface QueryEBaseinfos_Service{
	
	/**
     * 社区机构综合信息查询 service
     * @param QueryEBaseinfos_VO vo
     * @return ResultModel
     */
	ResultModel getQueryEBaseinfos(QueryEBaseinfos_VO QueryEBaseinfos_VO);
}
