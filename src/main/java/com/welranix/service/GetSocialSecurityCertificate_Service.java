/*
 * Declares one lookup that takes a GetSocialSecurityCertificate_VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSocialSecurityCertificate_VO;

public interface GetSocialSecurityCertificate_Service {
	
	ResultModel getGetSocialSecurityCertificate(GetSocialSecurityCertificate_VO vo);

}
