package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Business_license_qrcode_result_query_VO;

/**
 * 工商电子证照二维码查询
 *
 */
public interface Business_license_qrcode_result_query_Service {
    /**
     * 工商电子证照二维码查询
     */
    ResultModel getBusiness_license_qrcode_result_query(Business_license_qrcode_result_query_VO VO);
}
