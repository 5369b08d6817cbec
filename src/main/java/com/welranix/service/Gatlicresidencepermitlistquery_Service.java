package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicresidencepermitlistquery_VO;

/**
 * 居住证
 *
 */
public interface Gatlicresidencepermitlistquery_Service {
    /**
     * 居住证
     */
    ResultModel getGatlicresidencepermitlistquery(Gatlicresidencepermitlistquery_VO VO);
}
