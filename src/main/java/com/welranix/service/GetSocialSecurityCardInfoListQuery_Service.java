/*
 * Declares one list query taking a GetSocialSecurityCardInfoListQuery_VO and returning a
 * ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCardInfoListQuery_VO;

public interface GetSocialSecurityCardInfoListQuery_Service {
	ResultModel getGetSocialSecurityCardInfoListQuery(GetSocialSecurityCardInfoListQuery_VO vo);

}
