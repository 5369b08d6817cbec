package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentRegisterInfoListQuery_VO;

/**
 * 就业登记信息
 *
 */
public interface GetEmploymentRegisterInfoListQuery_Service {
    /**
     * 就业登记信息
     */
    ResultModel getGetEmploymentRegisterInfoListQuery(GetEmploymentRegisterInfoListQuery_VO VO);
}
