/*
 * Declares one lookup that maps a GetSsjksSwsxzyInfo_VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSsjksSwsxzyInfo_VO;

public interface GetSsjksSwsxzyInfo_Service {

	ResultModel getGetSsjksSwsxzyInfo(GetSsjksSwsxzyInfo_VO vo) ;
}
