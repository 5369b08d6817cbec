/*
 * Declares one list query that takes a GetLaborContractCancelRecordInfoListQuery_VO and returns
 * its outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractCancelRecordInfoListQuery_VO;

public interface GetLaborContractCancelRecordInfoListQuery_Service {
	ResultModel getGetLaborContractCancelRecordInfoListQuery(GetLaborContractCancelRecordInfoListQuery_VO vo);

}
