package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseRiskWarning_VO;

/**
 * 企业风险预警信息
 *
 */
public interface GetEnterpriseRiskWarning_Service {
    /**
     * 企业风险预警信息
     */
    ResultModel getGetEnterpriseRiskWarning(GetEnterpriseRiskWarning_VO VO);
}
