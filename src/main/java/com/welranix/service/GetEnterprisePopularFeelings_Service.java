package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterprisePopularFeelings_VO;

/**
 * 企业舆情信息
 *
 */
public interface GetEnterprisePopularFeelings_Service {
    /**
     * 企业舆情信息
     */
    ResultModel getGetEnterprisePopularFeelings(GetEnterprisePopularFeelings_VO VO);
}
