package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetEnterpriseCoordinate_VO;

/**
 * 企业坐标信息
 *
 */
public interface GetEnterpriseCoordinate_Service {
    /**
     * 企业坐标信息
     */
    ResultModel getGetEnterpriseCoordinate(GetEnterpriseCoordinate_VO VO);
}
