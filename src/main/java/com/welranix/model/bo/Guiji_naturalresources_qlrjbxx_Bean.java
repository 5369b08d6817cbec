/*
 * Carries one record as thirty-four string fields with plain getters and setters, on top of
 * whatever BaseBean_Guiji supplies. Most fields carry Gson's @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation reads and writes only those. The seven unannotated ones,
 * QZH through BZ, stay out of such JSON but can still be set in Java. No accessor checks, trims or
 * converts a value, so null and empty strings pass through unchanged.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_naturalresources_qlrjbxx_Bean extends BaseBean_Guiji {
	/**
	 * Fields are package-private, so classes in com.welranix.model.bo can read or write them
	 * without the accessors below, and Gson reaches them by reflection either way.
	 */
	@Expose
	String DJBH;
	@Expose
	String QLRLX;
	@Expose
	String QLBH;
	@Expose
	String QLRBH;
	@Expose
	String QLLB;
	@Expose
	String QLRMC;
	@Expose
	String SXH;
	@Expose
	String ZJLB;
	@Expose
	String ZJHM;
	@Expose
	String FZJG;
	@Expose
	String SSHY;
	@Expose
	String GJDQ;
	@Expose
	String HJSZSS;
	@Expose
	String XB;
	@Expose
	String DH;
	@Expose
	String DZ;
	@Expose
	String YB;
	@Expose
	String GZDW;
	@Expose
	String DZYJ;
	@Expose
	String QDFS;
	@Expose
	String QLRXZ;
	@Expose
	String QLMJ;
	@Expose
	String QLBL;
	@Expose
	String GYFS;
	@Expose
	String QSZT;
	String QZH;
	String ZSBH;
	String FRLX;
	String FRDB;
	String CSRQ;
	String SFZTP;
	String BZ;
	@Expose
	String TSDW;
	@Expose
	String TQ;
	/**
	 * Each getter returns the stored reference as is, or null if the field was never set or
	 * parsed.
	 */
	public String getDJBH() {
		return DJBH;
	}
	public String getQLRLX() {
		return QLRLX;
	}
	public String getQLBH() {
		return QLBH;
	}
	public String getQLRBH() {
		return QLRBH;
	}
	public String getQLLB() {
		return QLLB;
	}
	public String getQLRMC() {
		return QLRMC;
	}
	public String getSXH() {
		return SXH;
	}
	public String getZJLB() {
		return ZJLB;
	}
	public String getZJHM() {
		return ZJHM;
	}
	public String getFZJG() {
		return FZJG;
	}
	public String getSSHY() {
		return SSHY;
	}
	public String getGJDQ() {
		return GJDQ;
	}
	public String getHJSZSS() {
		return HJSZSS;
	}
	public String getXB() {
		return XB;
	}
	public String getDH() {
		return DH;
	}
	public String getDZ() {
		return DZ;
	}
	public String getYB() {
		return YB;
	}
	public String getGZDW() {
		return GZDW;
	}
	public String getDZYJ() {
		return DZYJ;
	}
	public String getQDFS() {
		return QDFS;
	}
	public String getQLRXZ() {
		return QLRXZ;
	}
	public String getQLMJ() {
		return QLMJ;
	}
	public String getQLBL() {
		return QLBL;
	}
	public String getGYFS() {
		return GYFS;
	}
	public String getQSZT() {
		return QSZT;
	}
	public String getQZH() {
		return QZH;
	}
	public String getZSBH() {
		return ZSBH;
	}
	public String getFRLX() {
		return FRLX;
	}
	public String getFRDB() {
		return FRDB;
	}
	public String getCSRQ() {
		return CSRQ;
	}
	public String getSFZTP() {
		return SFZTP;
	}
	public String getBZ() {
		return BZ;
	}
	public String getTSDW() {
		return TSDW;
	}
	public String getTQ() {
		return TQ;
	}
	/**
	 * Setters rely on Java being case-sensitive: the parameter dJBH differs from the field DJBH,
	 * so no this. prefix is needed. Renaming a parameter to exactly match its field would make the
	 * line assign the parameter to itself and leave the field untouched.
	 */
	public void setDJBH(String dJBH) {
		DJBH = dJBH;
	}
	public void setQLRLX(String qLRLX) {
		QLRLX = qLRLX;
	}
	public void setQLBH(String qLBH) {
		QLBH = qLBH;
	}
	public void setQLRBH(String qLRBH) {
		QLRBH = qLRBH;
	}
	public void setQLLB(String qLLB) {
		QLLB = qLLB;
	}
	public void setQLRMC(String qLRMC) {
		QLRMC = qLRMC;
	}
	public void setSXH(String sXH) {
		SXH = sXH;
	}
	public void setZJLB(String zJLB) {
		ZJLB = zJLB;
	}
	public void setZJHM(String zJHM) {
		ZJHM = zJHM;
	}
	public void setFZJG(String fZJG) {
		FZJG = fZJG;
	}
	public void setSSHY(String sSHY) {
		SSHY = sSHY;
	}
	public void setGJDQ(String gJDQ) {
		GJDQ = gJDQ;
	}
	public void setHJSZSS(String hJSZSS) {
		HJSZSS = hJSZSS;
	}
	public void setXB(String xB) {
		XB = xB;
	}
	public void setDH(String dH) {
		DH = dH;
	}
	public void setDZ(String dZ) {
		DZ = dZ;
	}
	public void setYB(String yB) {
		YB = yB;
	}
	public void setGZDW(String gZDW) {
		GZDW = gZDW;
	}
	public void setDZYJ(String dZYJ) {
		DZYJ = dZYJ;
	}
	public void setQDFS(String qDFS) {
		QDFS = qDFS;
	}
	public void setQLRXZ(String qLRXZ) {
		QLRXZ = qLRXZ;
	}
	public void setQLMJ(String qLMJ) {
		QLMJ = qLMJ;
	}
	public void setQLBL(String qLBL) {
		QLBL = qLBL;
	}
	public void setGYFS(String gYFS) {
		GYFS = gYFS;
	}
	public void setQSZT(String qSZT) {
		QSZT = qSZT;
	}
	/**
	 * Values set here live only on the Java object; Expose-only JSON output drops them.
	 */
	public void setQZH(String qZH) {
		QZH = qZH;
	}
	public void setZSBH(String zSBH) {
		ZSBH = zSBH;
	}
	public void setFRLX(String fRLX) {
		FRLX = fRLX;
	}
	public void setFRDB(String fRDB) {
		FRDB = fRDB;
	}
	public void setCSRQ(String cSRQ) {
		CSRQ = cSRQ;
	}
	public void setSFZTP(String sFZTP) {
		SFZTP = sFZTP;
	}
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	public void setTSDW(String tSDW) {
		TSDW = tSDW;
	}
	public void setTQ(String tQ) {
		TQ = tQ;
	}
	
	
}
