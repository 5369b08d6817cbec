/*
 * Declares one list query that takes a GetLaborContractRenewRecordBookListQuery_VO and returns its
 * outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractRenewRecordBookListQuery_VO;

public interface GetLaborContractRenewRecordBookListQuery_Service {
	ResultModel getGetLaborContractRenewRecordBookListQuery(GetLaborContractRenewRecordBookListQuery_VO vo);

}
