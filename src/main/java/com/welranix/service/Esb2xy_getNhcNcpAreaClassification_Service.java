package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Esb2xy_getNhcNcpAreaClassification_VO;

/**
 * 区域分级
 *
 */
public interface Esb2xy_getNhcNcpAreaClassification_Service {
    /**
     * 区域分级
     */
    ResultModel getEsb2xy_getNhcNcpAreaClassification(Esb2xy_getNhcNcpAreaClassification_VO VO);
}
