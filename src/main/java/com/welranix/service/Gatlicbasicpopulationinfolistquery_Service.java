package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicbasicpopulationinfolistquery_VO;

/**
 * 人口基本信息
 *
 */
public interface Gatlicbasicpopulationinfolistquery_Service {
    /**
     * 人口基本信息
     */
    ResultModel getGatlicbasicpopulationinfolistquery(Gatlicbasicpopulationinfolistquery_VO VO);
}
