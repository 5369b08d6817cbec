package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Portraitandcomposite_VO;

/**
 * This is the composite portrait lookup; the brief variant has its own service.
 */
public interface Portraitandcomposite_Service{
	
	/**
     * 人像及综合信息查询  service
     * @param Portraitandcomposite_VO vo
     * @return ResultModel
     */
	ResultModel getPortraitandcomposite(Portraitandcomposite_VO Portraitandcomposite_VO);
}
