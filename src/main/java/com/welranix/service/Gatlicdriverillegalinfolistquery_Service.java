package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicdriverillegalinfolistquery_VO;

/**
 * 驾驶人违法信息
 *
 */
public interface Gatlicdriverillegalinfolistquery_Service {
    /**
     * 驾驶人违法信息
     */
    ResultModel getGatlicdriverillegalinfolistquery(Gatlicdriverillegalinfolistquery_VO VO);
}
