package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseSupervise_VO;

/**
 * 企业监管信息
 *
 */
public interface GetEnterpriseSupervise_Service {
    /**
     * 企业监管信息
     */
    ResultModel getGetEnterpriseSupervise(GetEnterpriseSupervise_VO VO);
}
