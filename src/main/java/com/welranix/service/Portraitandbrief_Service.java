package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Portraitandbrief_VO;

/**
 * This is the brief portrait lookup; the composite variant has its own service.
 */
public interface Portraitandbrief_Service{
	
	/**
     * 人像及简单信息  service
     * @param Portraitandbrief_VO vo
     * @return ResultModel
     */
	ResultModel getPortraitandbrief(Portraitandbrief_VO Portraitandbrief_VO);
}
