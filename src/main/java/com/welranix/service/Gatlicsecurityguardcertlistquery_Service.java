package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecurityguardcertlistquery_VO;

/**
 * 保安员证
 *
 */
public interface Gatlicsecurityguardcertlistquery_Service {
    /**
     * 保安员证
     */
    ResultModel getGatlicsecurityguardcertlistquery(Gatlicsecurityguardcertlistquery_VO VO);
}
