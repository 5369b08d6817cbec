package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Foundationlegalperson_VO;

/**
 * 基金会法人
 *
 */
public interface Foundationlegalperson_Service {
    /**
     * 基金会法人
     */
    ResultModel getFoundationlegalperson(Foundationlegalperson_VO VO);
}
