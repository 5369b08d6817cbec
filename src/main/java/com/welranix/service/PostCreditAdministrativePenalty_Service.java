/*
 * Declares a single lookup for administrative penalty records: the caller passes a
 * PostCreditAdministrativePenalty_VO and receives the result as a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.PostCreditAdministrativePenalty_VO;

public interface PostCreditAdministrativePenalty_Service{
	
	/**
     * 信用上海行政处罚信息服务接口 service
     * @param PostCreditAdministrativePenalty_VO vo
     * @return ResultModel
     */
	ResultModel getPostCreditAdministrativePenalty(PostCreditAdministrativePenalty_VO PostCreditAdministrativePenalty_VO);
}
