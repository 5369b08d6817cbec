package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaXzcf_VO;

/**
 * 行政处罚
 *
 */
public interface GetJptsstaXzcf_Service {
    /**
     * 行政处罚
     */
    ResultModel getGetJptsstaXzcf(GetJptsstaXzcf_VO VO);
}
