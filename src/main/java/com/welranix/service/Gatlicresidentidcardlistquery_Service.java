package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicresidentidcardlistquery_VO;

/**
 * 居民身份证
 *
 */
public interface Gatlicresidentidcardlistquery_Service {
    /**
     * 居民身份证
     */
    ResultModel getGatlicresidentidcardlistquery(Gatlicresidentidcardlistquery_VO VO);
}
