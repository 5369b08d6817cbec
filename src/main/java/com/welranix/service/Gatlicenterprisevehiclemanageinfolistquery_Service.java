package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicenterprisevehiclemanageinfolistquery_VO;

/**
 * 企业车辆管理信息
 *
 */
public interface Gatlicenterprisevehiclemanageinfolistquery_Service {
    /**
     * 企业车辆管理信息
     */
    ResultModel getGatlicenterprisevehiclemanageinfolistquery(Gatlicenterprisevehiclemanageinfolistquery_VO VO);
}
