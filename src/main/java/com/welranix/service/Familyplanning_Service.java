package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Familyplanning_VO;

/**
 * 计划生育
 *
 */
public interface Familyplanning_Service {
    /**
     * 计划生育
     */
    ResultModel getFamilyplanning(Familyplanning_VO VO);
}
