package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichotelindustryspeciallicenselistquery_VO;

/**
 * 旅馆业特种行业许可证
 *
 */
public interface Gatlichotelindustryspeciallicenselistquery_Service {
    /**
     * 旅馆业特种行业许可证
     */
    ResultModel getGatlichotelindustryspeciallicenselistquery(Gatlichotelindustryspeciallicenselistquery_VO VO);
}
