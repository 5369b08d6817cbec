package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecurityservicepermitlistquery_VO;

/**
 * 保安服务
 *
 */
public interface Gatlicsecurityservicepermitlistquery_Service {
    /**
     * 保安服务
     */
    ResultModel getGatlicsecurityservicepermitlistquery(Gatlicsecurityservicepermitlistquery_VO VO);
}
