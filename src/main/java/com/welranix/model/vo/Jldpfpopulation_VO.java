/*
 * Carries an ID-card number and a disability certificate number as Strings for the certificate
 * lookup, with accessors that store and return them unchanged.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 根据身份证号查询残疾证信息
 */
public class Jldpfpopulation_VO extends BaseVO{
	@Expose
	String idCard;
	/**
	 * Kept alongside idCard; this class does not require either one to be set.
	 */
	@Expose
	String disabledNumber;

	public String getIdCard() {
		return idCard;
	}

	public String getDisabledNumber() {
		return disabledNumber;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public void setDisabledNumber(String disabledNumber) {
		this.disabledNumber = disabledNumber;
	}
}
