package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.License_qrcode_get_VO;

/**
 * QR code generation is driven by the fields of the VO, and the outcome comes back in a
 * ResultModel.
 */
public interface License_qrcode_get_Service{
	
	/**
     * 生成二维码接口 service
     * @param License_qrcode_get_VO vo
     * @return ResultModel
     */
	ResultModel getLicense_qrcode_get(License_qrcode_get_VO License_qrcode_get_VO);
}
