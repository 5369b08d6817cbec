/*
 * Declares one lookup mapping a GetSwzsxx1_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx1_VO;

public interface GetSwzsxx1_Service {

	ResultModel getGetSwzsxx1(GetSwzsxx1_VO vo) ;
}
