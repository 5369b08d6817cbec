/*
 * Declares one list query that takes a GetLaborContractRenewRecordInfoListQuery_VO and returns its
 * outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractRenewRecordInfoListQuery_VO;

public interface GetLaborContractRenewRecordInfoListQuery_Service {
	ResultModel getGetLaborContractRenewRecordInfoListQuery(GetLaborContractRenewRecordInfoListQuery_VO vo);

}
