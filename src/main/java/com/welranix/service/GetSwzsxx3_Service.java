/*
 * Declares one lookup mapping a GetSwzsxx3_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx3_VO;

public interface GetSwzsxx3_Service {

	ResultModel getGetSwzsxx3(GetSwzsxx3_VO vo) ;
}
