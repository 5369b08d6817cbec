package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichouseholdregistercertlistquery_VO;

/**
 * 户口簿
 *
 */
public interface Gatlichouseholdregistercertlistquery_Service {
    /**
     * 户口簿
     */
    ResultModel getGatlichouseholdregistercertlistquery(Gatlichouseholdregistercertlistquery_VO VO);
}
