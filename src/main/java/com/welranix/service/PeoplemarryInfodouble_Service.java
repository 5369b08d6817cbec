package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PeoplemarryInfodouble_VO;

/**
 * This is the divorced case of the marriage lookup; the single case has its own service.
 */
public interface PeoplemarryInfodouble_Service{
	
	/**
     * 人口婚姻信息查询接口-离婚 service
     * @param PeoplemarryInfodouble_VO vo
     * @return ResultModel
     */
	ResultModel getPeoplemarryInfodouble(PeoplemarryInfodouble_VO PeoplemarryInfodouble_VO);
}
