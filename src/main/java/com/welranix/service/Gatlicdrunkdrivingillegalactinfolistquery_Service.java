package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicdrunkdrivingillegalactinfolistquery_VO;

/**
 * 饮酒驾驶违法行为信息
 *
 */
public interface Gatlicdrunkdrivingillegalactinfolistquery_Service {
    /**
     * 饮酒驾驶违法行为信息
     */
    ResultModel getGatlicdrunkdrivingillegalactinfolistquery(Gatlicdrunkdrivingillegalactinfolistquery_VO VO);
}
