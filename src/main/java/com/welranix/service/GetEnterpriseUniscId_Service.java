package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseUniscId_VO;

/**
 * 企业统一社会信用代码
 *
 */
public interface GetEnterpriseUniscId_Service {
    /**
     * 企业统一社会信用代码
     */
    ResultModel getGetEnterpriseUniscId(GetEnterpriseUniscId_VO VO);
}
