/*
 * Declares one lookup mapping a GetPath_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetPath_VO;

public interface GetPath_Service {

	ResultModel getGetPath(GetPath_VO vo);
}
