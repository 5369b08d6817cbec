/*
 * Declares one lookup mapping a GetSwDjz1Info_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwDjz1Info_VO;

public interface GetSwDjz1Info_Service {

	ResultModel getGetSwDjz1Info(GetSwDjz1Info_VO vo) ;
}
