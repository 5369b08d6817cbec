package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Socialorganization_VO;

/**
 * Social group data is queried here; social enterprises have their own service.
 */
public interface Socialorganization_Service{
	
	/**
     * 社会团体基本信息查询 service
     * @param Socialorganization_VO vo
     * @return ResultModel
     */
	ResultModel getSocialorganization(Socialorganization_VO Socialorganization_VO);
}
