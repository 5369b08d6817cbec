/*
 * Declares one lookup that maps a GetJptsstaZdsswfajdsr_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaZdsswfajdsr_VO;

public interface GetJptsstaZdsswfajdsr_Service {

	ResultModel getGetJptsstaZdsswfajdsr(GetJptsstaZdsswfajdsr_VO vo) ;
}
