/*
 * Carries taxpayer identifiers plus the start and end of a tax period for the permit-decision
 * query. The period bounds are plain Strings, so this class enforces no date format and no
 * start-before-end order.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 纳税人税务事项准予决定书基础信息
 */
public class GetSsjksSwsxzyInfo_VO extends BaseVO{
	/** 纳税人名称 */
	@Expose
	String nsrmc;
	/** 社会信用代码 */
	@Expose
	String shxydm;
	/** 纳税人识别号 */
	@Expose
	String nsrsbh;

	/** 税款所属期起 */
	@Expose
	String skssqq;

	/** 税款所属期止 */
	@Expose
	String skssqz;


	public String getNsrmc() {
		return nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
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

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
