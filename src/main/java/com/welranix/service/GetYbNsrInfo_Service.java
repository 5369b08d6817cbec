/*
 * Declares one lookup mapping a GetYbNsrInfo_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetYbNsrInfo_VO;

public interface GetYbNsrInfo_Service {

	ResultModel getGetYbNsrInfo(GetYbNsrInfo_VO vo) ;
}
