/*
 * Holds one user's record as strings: code, name, state, address, phone, id number, remark and two
 * amounts. Nine data fields carry @Expose for Gson; str and GUID do not, so with exposed-only
 * serialization the GUID is neither written to nor read from JSON and can only be filled through
 * setGUID. Getters and setters pass values through with no checks.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 用户信息
 * 
 */
public class Guiji_gas1_Zenner_user_infor_Bean extends BaseBean_Guiji {

	String str  ;
	String GUID  ;
		//data
	@Expose
	String VC_UI_CODE;//用户编号	
	@Expose
	String VC_UI_NAME;//用户名称	
	@Expose
	String VC_UI_STATE;//用户性质	
	@Expose
	String VC_UI_ADDR;//用气地址	
	@Expose
	String VC_UI_TEL;//联系电话	
	@Expose
	String VC_UI_IDNO;//证件号码(户口本)	
	@Expose
	String VC_UI_REMARK;//用户备注	
	/**
	 * Both amounts are strings, so sums or comparisons need parsing by the caller, and empty or
	 * null values pass through unchanged.
	 */
	@Expose
	String N_UI_BEFOREAMOUNT;//累计金额	
	@Expose
	String N_UI_LASTAMOUNT;//剩余气量

	
	public String getStr() {
		return str;
	}
	
	public String getGUID() {
		return GUID;
	}
	
	public String getVC_UI_CODE() {
		return VC_UI_CODE;
	}
	
	public String getVC_UI_NAME() {
		return VC_UI_NAME;
	}
	
	public String getVC_UI_STATE() {
		return VC_UI_STATE;
	}
	
	public String getVC_UI_ADDR() {
		return VC_UI_ADDR;
	}
	
	public String getVC_UI_TEL() {
		return VC_UI_TEL;
	}
	
	public String getVC_UI_IDNO() {
		return VC_UI_IDNO;
	}
	
	public String getVC_UI_REMARK() {
		return VC_UI_REMARK;
	}
	
	public String getN_UI_BEFOREAMOUNT() {
		return N_UI_BEFOREAMOUNT;
	}
	
	public String getN_UI_LASTAMOUNT() {
		return N_UI_LASTAMOUNT;
	}
	
	public void setStr(String str) {
		this.str = str;
	}

	public void setGUID(String GUID) {
		this.GUID = GUID;
	}

	public void setVC_UI_CODE(String VC_UI_CODE) {
		this.VC_UI_CODE = VC_UI_CODE;
	}
	public void setVC_UI_NAME(String VC_UI_NAME) {
		this.VC_UI_NAME = VC_UI_NAME;
	}
	public void setVC_UI_STATE(String VC_UI_STATE) {
		this.VC_UI_STATE = VC_UI_STATE;
	}
	public void setVC_UI_ADDR(String VC_UI_ADDR) {
		this.VC_UI_ADDR = VC_UI_ADDR;
	}
	public void setVC_UI_TEL(String VC_UI_TEL) {
		this.VC_UI_TEL = VC_UI_TEL;
	}
	public void setVC_UI_IDNO(String VC_UI_IDNO) {
		this.VC_UI_IDNO = VC_UI_IDNO;
	}
	public void setVC_UI_REMARK(String VC_UI_REMARK) {
		this.VC_UI_REMARK = VC_UI_REMARK;
	}
	public void setN_UI_BEFOREAMOUNT(String N_UI_BEFOREAMOUNT) {
		this.N_UI_BEFOREAMOUNT = N_UI_BEFOREAMOUNT;
	}
	public void setN_UI_LASTAMOUNT(String N_UI_LASTAMOUNT) {
		this.N_UI_LASTAMOUNT = N_UI_LASTAMOUNT;
	}

	
	
}
