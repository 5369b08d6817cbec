package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PeoplemarryInfosingle_VO;

/**
 * This is the single case of the marriage lookup; the divorced case has its own service.
 */
public interface PeoplemarryInfosingle_Service{
	
	/**
     * 人口婚姻信息查询接口-单身 service
     * @param PeoplemarryInfosingle_VO vo
     * @return ResultModel
     */
	ResultModel getPeoplemarryInfosingle(PeoplemarryInfosingle_VO PeoplemarryInfosingle_VO);
}
