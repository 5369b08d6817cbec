/*
 * Declares one lookup mapping a GetJptsstaXzxk_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaXzxk_VO;

public interface GetJptsstaXzxk_Service {

	ResultModel getGetJptsstaXzxk(GetJptsstaXzxk_VO vo) ;
}
