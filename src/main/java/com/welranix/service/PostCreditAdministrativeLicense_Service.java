/*
 * Declares a single lookup for administrative licence records: the caller passes a
 * PostCreditAdministrativeLicense_VO and receives the result as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PostCreditAdministrativeLicense_VO;

public interface PostCreditAdministrativeLicense_Service{
	
	/**
     * 信用上海行政许可信息服务接口 service
     * @param PostCreditAdministrativeLicense_VO vo
     * @return ResultModel
     */
	ResultModel getPostCreditAdministrativeLicense(PostCreditAdministrativeLicense_VO PostCreditAdministrativeLicense_VO);
}
