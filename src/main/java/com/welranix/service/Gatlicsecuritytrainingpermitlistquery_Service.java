package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicsecuritytrainingpermitlistquery_VO;

/**
 * 保安培训
 *
 */
public interface Gatlicsecuritytrainingpermitlistquery_Service {
    /**
     * 保安培训
     */
    ResultModel getGatlicsecuritytrainingpermitlistquery(Gatlicsecuritytrainingpermitlistquery_VO VO);
}
