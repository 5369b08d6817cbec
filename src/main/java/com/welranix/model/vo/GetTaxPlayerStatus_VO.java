/*
 * Identifies an enterprise for the taxpayer status query by name, unified credit code,
 * organization code and tax number, all Strings. Each setter replaces only its own field, so a
 * caller can fill any subset and leave the rest null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 纳税人状态（注销、迁出、划转）
 */
public class GetTaxPlayerStatus_VO extends BaseVO{
	/** 企业名称 */
	@Expose
	String enterpriseName;
	/** 统一社会信用代码 */
	@Expose
	String uniscId;
	/** 组织机构代码 */
	@Expose
	String organization;
	/** 税号 */
	@Expose
	String consumer;

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public String getUniscId() {
		return uniscId;
	}

	public String getOrganization() {
		return organization;
	}

	public String getConsumer() {
		return consumer;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setUniscId(String uniscId) {
		this.uniscId = uniscId;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}
}
