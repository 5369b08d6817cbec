package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicinformationnetworksecuritycertlistquery_VO;

/**
 * 信息网络安全
 *
 */
public interface Gatlicinformationnetworksecuritycertlistquery_Service {
    /**
     * 信息网络安全
     */
    ResultModel getGatlicinformationnetworksecuritycertlistquery(Gatlicinformationnetworksecuritycertlistquery_VO VO);
}
