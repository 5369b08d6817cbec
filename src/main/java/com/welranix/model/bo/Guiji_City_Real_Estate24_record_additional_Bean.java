/*
 * Holds one contract record as string fields for Gson, exposing each through a getter and setter
 * and doing nothing else. It matches the on-sale record field set plus ZL and with HTSJ in place
 * of QYSJ, so mapping code between the two classes must handle those two names. Under a Gson that
 * excludes unannotated fields only the @Expose fields are read or written, never str.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate24_record_additional_Bean extends
		BaseBean_Guiji {

	String str;
	@Expose
	String HTH;// 合同号
	@Expose
	String YWZH;// 业务证号
	@Expose
	String CMRXM;// 出卖人姓名
	@Expose
	String MSRXM;// ;买受人姓名
	@Expose
	String SFZLX;// ;证件种类
	@Expose
	String SFZH;// ;证件号码
	@Expose
	String LXDZ;// ;中间
	@Expose
	String FWZL;// ;房屋坐落
	/**
	 * Price is text; if a value carried commas, such as "1,000,000", a plain Double.parseDouble
	 * would throw, so any numeric use needs its own parsing.
	 */
	@Expose
	String HTZJ;// ;合同总价
	@Expose
	String JZMJ;// ;建筑面积
	@Expose
	String TNMJ;// ;套内面积
	@Expose
	String FTMJ;// ;分摊面积
	@Expose
	String ZH;// ;幢号
	@Expose
	String FH;// ;房号
	@Expose
	String FWYT;// ;房屋用途
	@Expose
	String FWXZ;// ;房屋性质
	@Expose
	String ZL;// ;中间
	@Expose
	String HTSJ;// ;合同时间
	@Expose
	String BASJ;// ;备案时间

	public String getStr() {
		return str;
	}

	public String getHTH() {
		return HTH;
	}

	public String getYWZH() {
		return YWZH;
	}

	public String getCMRXM() {
		return CMRXM;
	}

	public String getMSRXM() {
		return MSRXM;
	}

	public String getSFZLX() {
		return SFZLX;
	}

	public String getSFZH() {
		return SFZH;
	}

	public String getLXDZ() {
		return LXDZ;
	}

	public String getFWZL() {
		return FWZL;
	}

	public String getHTZJ() {
		return HTZJ;
	}

	public String getJZMJ() {
		return JZMJ;
	}

	public String getTNMJ() {
		return TNMJ;
	}

	public String getFTMJ() {
		return FTMJ;
	}

	public String getZH() {
		return ZH;
	}

	public String getFH() {
		return FH;
	}

	public String getFWYT() {
		return FWYT;
	}

	public String getFWXZ() {
		return FWXZ;
	}

	public String getZL() {
		return ZL;
	}

	public String getHTSJ() {
		return HTSJ;
	}

	public String getBASJ() {
		return BASJ;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public void setHTH(String hTH) {
		HTH = hTH;
	}

	public void setYWZH(String yWZH) {
		YWZH = yWZH;
	}

	public void setCMRXM(String cMRXM) {
		CMRXM = cMRXM;
	}

	public void setMSRXM(String mSRXM) {
		MSRXM = mSRXM;
	}

	public void setSFZLX(String sFZLX) {
		SFZLX = sFZLX;
	}

	public void setSFZH(String sFZH) {
		SFZH = sFZH;
	}

	public void setLXDZ(String lXDZ) {
		LXDZ = lXDZ;
	}

	public void setFWZL(String fWZL) {
		FWZL = fWZL;
	}

	public void setHTZJ(String hTZJ) {
		HTZJ = hTZJ;
	}

	public void setJZMJ(String jZMJ) {
		JZMJ = jZMJ;
	}

	public void setTNMJ(String tNMJ) {
		TNMJ = tNMJ;
	}

	public void setFTMJ(String fTMJ) {
		FTMJ = fTMJ;
	}

	public void setZH(String zH) {
		ZH = zH;
	}

	public void setFH(String fH) {
		FH = fH;
	}

	public void setFWYT(String fWYT) {
		FWYT = fWYT;
	}

	public void setFWXZ(String fWXZ) {
		FWXZ = fWXZ;
	}

	public void setZL(String zL) {
		ZL = zL;
	}

	public void setHTSJ(String hTSJ) {
		HTSJ = hTSJ;
	}

	/**
	 * Last setter; it and every other setter overwrite the field as given, null or empty included.
	 */
	public void setBASJ(String bASJ) {
		BASJ = bASJ;
	}

}
