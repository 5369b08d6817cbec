package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicdriverbasicinfolistquery_VO;

/**
 * 驾驶人基础信息
 *
 */
public interface Gatlicdriverbasicinfolistquery_Service {
    /**
     * 驾驶人基础信息
     */
    ResultModel getGatlicdriverbasicinfolistquery(Gatlicdriverbasicinfolistquery_VO VO);
}
