package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Sydwlistquery_VO;

/**
 * This interface wraps the public institution lookup, driven by the VO.
 */
public interface Sydwlistquery_Service{
	
	/**
     * 事业单位查询 service
     * @param Sydwlistquery_VO vo
     * @return ResultModel
     */
	ResultModel getSydwlistquery(Sydwlistquery_VO Sydwlistquery_VO);
}
