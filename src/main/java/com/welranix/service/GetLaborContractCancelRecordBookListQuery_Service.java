/*
 * Declares one list query that takes a GetLaborContractCancelRecordBookListQuery_VO and returns
 * its outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractCancelRecordBookListQuery_VO;

public interface GetLaborContractCancelRecordBookListQuery_Service {
	ResultModel getGetLaborContractCancelRecordBookListQuery(GetLaborContractCancelRecordBookListQuery_VO vo);

}
