/*
 * Declares one lookup mapping a GetSwzsxx2_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx2_VO;

public interface GetSwzsxx2_Service {

	ResultModel getGetSwzsxx2(GetSwzsxx2_VO vo) ;
}
