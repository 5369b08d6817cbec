/*
 * Declares one lookup mapping a GetQsWszInfo_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetQsWszInfo_VO;

public interface GetQsWszInfo_Service {

	ResultModel getGetQsWszInfo(GetQsWszInfo_VO vo) ;
}
