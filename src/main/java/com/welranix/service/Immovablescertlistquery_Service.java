/*
 * Declares a single lookup that takes an Immovablescertlistquery_VO as its only input and returns
 * the outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Immovablescertlistquery_VO;

public interface Immovablescertlistquery_Service{
	
	/**
     * 社会登记证书领证验证接口 service
     * @param Immovablescertlistquery_VO vo
     * @return ResultModel
     */
	ResultModel getImmovablescertlistquery(Immovablescertlistquery_VO Immovablescertlistquery_VO);
}
