package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatcreadministrativepenaltylistquery_VO;

/**
 * 行政处罚
 *
 */
public interface Gatcreadministrativepenaltylistquery_Service {
    /**
     * 行政处罚
     */
    ResultModel getGatcreadministrativepenaltylistquery(Gatcreadministrativepenaltylistquery_VO VO);
}
