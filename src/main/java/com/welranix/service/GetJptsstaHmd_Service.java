package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaHmd_VO;

/**
 * 黑名单
 *
 */
public interface GetJptsstaHmd_Service {
    /**
     * 黑名单
     */
    ResultModel getGetJptsstaHmd(GetJptsstaHmd_VO VO);
}
