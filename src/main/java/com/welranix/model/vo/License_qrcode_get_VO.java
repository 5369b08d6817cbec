/*
 * Holds the qrType choice as a String, with no check that it matches either documented value.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 生成二维码
 */
public class License_qrcode_get_VO extends BaseVO{

	/**
	 * job格式id qrcode格式二维码
	 */
	@Expose
	String qrType;

	public String getQrType() {
		return qrType;
	}

	public void setQrType(String qrType) {
		this.qrType = qrType;
	}
}
