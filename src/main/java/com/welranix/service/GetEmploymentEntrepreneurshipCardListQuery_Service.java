package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentEntrepreneurshipCardListQuery_VO;

/**
 * 就业创业证
 *
 */
public interface GetEmploymentEntrepreneurshipCardListQuery_Service {
    /**
     * 就业创业证
     */
    ResultModel getGetEmploymentEntrepreneurshipCardListQuery(GetEmploymentEntrepreneurshipCardListQuery_VO VO);
}
