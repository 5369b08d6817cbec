/*
 * Holds a taxpayer name and a credit code as exposed String fields; the accessors only write and
 * read them, leaving null when unset.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class GetNcpSuspectedDiagnosis_VO extends BaseVO{
	/** 纳税人名称 */
	@Expose
	String nsrmc;

	/** 社会信用代码 */
	@Expose
	String shxydm;

	public String getNsrmc() {
		return nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
}
