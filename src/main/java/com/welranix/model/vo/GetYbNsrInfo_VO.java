/*
 * Holds the taxpayer name, credit code and taxpayer number for the medical insurance registration
 * query, stored and returned as given, null when unset.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 医保企业单位注册信息
 */
public class GetYbNsrInfo_VO extends BaseVO{
	/** 纳税人名称 */
	@Expose
	String nsrmc;
	/** 社会信用代码 */
	@Expose
	String shxydm;
	/** 纳税人识别号 */
	@Expose
	String nsrsbh;

	public String getNsrmc() {
		return nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
}
