package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Birthcertificate_VO;

/**
 * 出生医学证明
 *
 */
public interface Birthcertificate_Service {
    /**
     * 出生医学证明
     */
    ResultModel getBirthcertificate(Birthcertificate_VO VO);
}
