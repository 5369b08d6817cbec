package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicentryexitpermitlistquery_VO;

/**
 * 出入境通行证
 *
 */
public interface Gatlicentryexitpermitlistquery_Service {
    /**
     * 出入境通行证
     */
    ResultModel getGatlicentryexitpermitlistquery(Gatlicentryexitpermitlistquery_VO VO);
}
