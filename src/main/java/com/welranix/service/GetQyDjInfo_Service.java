/*
 * Declares one lookup mapping a GetQyDjInfo_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetQyDjInfo_VO;

public interface GetQyDjInfo_Service {

	ResultModel getGetQyDjInfo(GetQyDjInfo_VO vo) ;
}
