/*
 * Declares one list query taking a GetLaborContractNewRecordInfoListQuery_VO and returning a
 * ResultModel for it.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetLaborContractNewRecordInfoListQuery_VO;

public interface GetLaborContractNewRecordInfoListQuery_Service {
	ResultModel getGetLaborContractNewRecordInfoListQuery(GetLaborContractNewRecordInfoListQuery_VO vo);

}
