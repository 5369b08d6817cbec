package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.TestVO;

/**
 * This service offers a single ID card lookup, driven by a TestVO.
 */
public interface TestService  {

    /**
     * 身份证
     * @param testVo 实体类
     * @return
     */
    ResultModel sfz(TestVO testVo);

}
