package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetCegnirEnterpriseCerditRating_VO;

/**
 * 企业信用评级
 *
 */
public interface GetCegnirEnterpriseCerditRating_Service {
    /**
     * 企业信用评级
     */
    ResultModel getGetCegnirEnterpriseCerditRating(GetCegnirEnterpriseCerditRating_VO VO);
}
