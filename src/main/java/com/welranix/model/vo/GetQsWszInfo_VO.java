/*
 * Carries taxpayer name, credit code and taxpayer number as String query fields; setters store
 * whatever they receive, including null or empty text.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class GetQsWszInfo_VO extends BaseVO{
	/** 纳税人名称 */
	@Expose
	String nsrmc;
	/** 社会信用代码 */
	@Expose
	String shxydm;
	/** 纳税人识别号 */
	@Expose
	String nsrsbh;

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}
}
