/*
 * Holds one pre-sale additional record as string fields for Gson, with only getters and setters.
 * It shares some field names, such as ZH, FH and FWXZ, with the contract record classes but has no
 * buyer fields, and adds project and account fields instead. Only @Expose fields are mapped when
 * Gson skips unannotated fields, so str stays out of JSON.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate23_pre_sale_additional_Bean extends
		BaseBean_Guiji {

	 /**
	  * Not exposed; set only through setStr or direct same-package access.
	  */
	 String str;
	@Expose
	String YSZH;// 为空
	@Expose
	String YWZH;// ;证号
	@Expose
	String QYMC;// ;企业名称
	@Expose
	String XMMC;// ;项目名称
	@Expose
	String XMBH;// ;项目编号
	@Expose
	String JGYH;// ;监管银行
	@Expose
	String JGZH;// ;监管账号
	@Expose
	String YSMJ;// ;预售面积
	@Expose
	String TS;// ;套数
	@Expose
	String ZH;// ;幢号
	@Expose
	String FH;// 表-房号
	@Expose
	String MJ;// ;面积
	/**
	 * May be missing per record, so getYSDJ can return null after deserialisation and callers must
	 * allow for it.
	 */
	@Expose
	String YSDJ;// 单价有的有，有的没有
	@Expose
	String GHYT;// ;规划用途
	@Expose
	String FWXZ;// ;房屋性质
	@Expose
	String SPSJ;// ;审批时间

	public String getStr() {
		return str;
	}

	public String getYSZH() {
		return YSZH;
	}

	public String getYWZH() {
		return YWZH;
	}

	public String getQYMC() {
		return QYMC;
	}

	public String getXMMC() {
		return XMMC;
	}

	public String getXMBH() {
		return XMBH;
	}

	public String getJGYH() {
		return JGYH;
	}

	public String getJGZH() {
		return JGZH;
	}

	public String getYSMJ() {
		return YSMJ;
	}

	public String getTS() {
		return TS;
	}

	public String getZH() {
		return ZH;
	}

	public String getFH() {
		return FH;
	}

	public String getMJ() {
		return MJ;
	}

	public String getYSDJ() {
		return YSDJ;
	}

	public String getGHYT() {
		return GHYT;
	}

	public String getFWXZ() {
		return FWXZ;
	}

	public String getSPSJ() {
		return SPSJ;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public void setYSZH(String ySZH) {
		YSZH = ySZH;
	}

	public void setYWZH(String yWZH) {
		YWZH = yWZH;
	}

	public void setQYMC(String qYMC) {
		QYMC = qYMC;
	}

	public void setXMMC(String xMMC) {
		XMMC = xMMC;
	}

	public void setXMBH(String xMBH) {
		XMBH = xMBH;
	}

	public void setJGYH(String jGYH) {
		JGYH = jGYH;
	}

	public void setJGZH(String jGZH) {
		JGZH = jGZH;
	}

	public void setYSMJ(String ySMJ) {
		YSMJ = ySMJ;
	}

	public void setTS(String tS) {
		TS = tS;
	}

	public void setZH(String zH) {
		ZH = zH;
	}

	public void setFH(String fH) {
		FH = fH;
	}

	public void setMJ(String mJ) {
		MJ = mJ;
	}

	public void setYSDJ(String ySDJ) {
		YSDJ = ySDJ;
	}

	public void setGHYT(String gHYT) {
		GHYT = gHYT;
	}

	public void setFWXZ(String fWXZ) {
		FWXZ = fWXZ;
	}

	/**
	 * Assigns with no check, so TS, MJ and YSMJ are never compared and can hold values that do not
	 * agree with each other.
	 */
	public void setSPSJ(String sPSJ) {
		SPSJ = sPSJ;
	}

}
