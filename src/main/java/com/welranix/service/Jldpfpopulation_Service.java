package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Jldpfpopulation_VO;

/**
 * This interface wraps the registered poverty relief lookup, driven by the VO.
 */
public interface Jldpfpopulation_Service{
	
	/**
     * 登记扶贫对象查询 service
     * @param Jldpfpopulation_VO vo
     * @return ResultModel
     */
	ResultModel getJldpfpopulation(Jldpfpopulation_VO Jldpfpopulation_VO);
}
