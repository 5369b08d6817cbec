/*
 * Declares one lookup that takes a GetNcpSuspectedDiagnosis_VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetNcpSuspectedDiagnosis_VO;

public interface GetNcpSuspectedDiagnosis_Service {

	ResultModel getGetNcpSuspectedDiagnosis(GetNcpSuspectedDiagnosis_VO vo) ;
}
