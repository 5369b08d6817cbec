/*
 * Returns an ok ResultModel holding a new TestBean for any input; it makes no remote call and
 * ignores testVO.
 */
package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.TestBean;
import com.welranix.model.vo.TestVO;
import com.welranix.service.TestService;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl implements TestService{

    @Override
    public ResultModel sfz(TestVO testVO) {
        TestBean testBean=new TestBean();
        return ResultModel.ok(testBean);
    }
}
