package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Deathcertificate_VO;

/**
 * 死亡医学证明
 *
 */
public interface Deathcertificate_Service {
    /**
     * 死亡医学证明
     */
    ResultModel getDeathcertificate(Deathcertificate_VO VO);
}
