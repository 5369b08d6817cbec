package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.QueryELiIlldisdetails_VO;

/**
 * Medical registration amounts are queried here, with filters carried in the VO.
 */
public interface QueryELiIlldisdetails_Service{
	
	/**
     * 医疗登记金额查询 service
     * @param QueryELiIlldisdetails_VO vo
     * @return ResultModel
     */
	ResultModel getQueryELiIlldisdetails(QueryELiIlldisdetails_VO QueryELiIlldisdetails_VO);
}
