/*
 * Carries a tax period's start and end along with taxpayer number, name and credit code for the
 * filing data query, all as Strings passed through unchanged.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 查询纳税人申报数据
 */
public class GetSwzsxx3_VO extends BaseVO{

	/** 税款所属期起 */
	@Expose
	String skssqq;

	/** 税款所属期止 */
	@Expose
	String skssqz;

	/** 纳税人识别号 */
	@Expose
	String nsrsbh;

	/** 纳税人名称 */
	@Expose
	String nsrmc;


	/** 社会信用代码 */
	@Expose
	String shxydm;

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * The end bound is stored independently of skssqq, so an end earlier than the start is not
	 * rejected here.
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
}
