package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseRegister_VO;

/**
 * 企业登记信息
 *
 */
public interface GetEnterpriseRegister_Service {
    /**
     * 企业登记信息
     */
    ResultModel getGetEnterpriseRegister(GetEnterpriseRegister_VO VO);
}
