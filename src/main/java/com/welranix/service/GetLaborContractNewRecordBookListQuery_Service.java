/*
 * Declares one list query taking a GetLaborContractNewRecordBookListQuery_VO and returning a
 * ResultModel for it.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractNewRecordBookListQuery_VO;

public interface GetLaborContractNewRecordBookListQuery_Service {
	ResultModel getGetLaborContractNewRecordBookListQuery(GetLaborContractNewRecordBookListQuery_VO vo);

}
