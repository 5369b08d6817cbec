/*
 * Declares one list query that takes a GetSocialSecurityCardPersonBaseInfoListQuery_VO and returns
 * its outcome as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCardPersonBaseInfoListQuery_VO;

public interface GetSocialSecurityCardPersonBaseInfoListQuery_Service {
	ResultModel getGetSocialSecurityCardPersonBaseInfoListQuery(GetSocialSecurityCardPersonBaseInfoListQuery_VO vo);

}
