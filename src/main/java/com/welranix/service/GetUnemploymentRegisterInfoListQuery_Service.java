/*
 * Declares one list query that takes a GetUnemploymentRegisterInfoListQuery_VO and returns a
 * ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetUnemploymentRegisterInfoListQuery_VO;

public interface GetUnemploymentRegisterInfoListQuery_Service {
	ResultModel getGetUnemploymentRegisterInfoListQuery(GetUnemploymentRegisterInfoListQuery_VO vo);

}
