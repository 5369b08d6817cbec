package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Privatenonenterprise_VO;

/**
 * This interface wraps the private non-enterprise organisation lookup, driven by the VO.
 */
public interface Privatenonenterprise_Service{
	
	/**
     * 民办非企业查询 service
     * @param Privatenonenterprise_VO vo
     * @return ResultModel
     */
	ResultModel getPrivatenonenterprise(Privatenonenterprise_VO Privatenonenterprise_VO);
}
