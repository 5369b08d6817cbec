package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryEPbBaseinfos_VO;

/**
 * Public health data is queried here; the community organisation lookup is QueryEBaseinfos.
 */
public interface QueryEPbBaseinfos_Service{
	
	/**
     * 公共卫生信息查询 service
     * @param QueryEPbBaseinfos_VO vo
     * @return ResultModel
     */
	ResultModel getQueryEPbBaseinfos(QueryEPbBaseinfos_VO QueryEPbBaseinfos_VO);
}
