package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEmploymentRegisterStateListQuery_VO;

/**
 * 就业登记状态
 *
 */
public interface GetEmploymentRegisterStateListQuery_Service {
    /**
     * 就业登记状态
     */
    ResultModel getGetEmploymentRegisterStateListQuery(GetEmploymentRegisterStateListQuery_VO VO);
}
