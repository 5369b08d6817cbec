package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Socialincorporation_VO;

/**
 * Social enterprise data is queried here; social groups have their own service.
 */
public interface Socialincorporation_Service{
	
	/**
     * 社会企业基本信息查询 service
     * @param Socialincorporation_VO vo
     * @return ResultModel
     */
	ResultModel getSocialincorporation(Socialincorporation_VO Socialincorporation_VO);
}
