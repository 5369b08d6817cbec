/*
 * Declares one lookup that maps a GetTaxPlayerStatus_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetTaxPlayerStatus_VO;

public interface GetTaxPlayerStatus_Service {

	ResultModel getGetTaxPlayerStatus(GetTaxPlayerStatus_VO vo) ;
}
