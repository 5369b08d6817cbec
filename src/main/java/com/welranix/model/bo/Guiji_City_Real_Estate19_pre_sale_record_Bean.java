/*
 * Maps one record of nineteen exposed string fields plus the unexposed str field to and from JSON
 * through Gson's reflection on the fields. Its field set differs from the other classes in this
 * package: only YWZH, ZH, FH and FWXZ are shared with them, so JSON built for those classes fills
 * only those four fields here. Accessors are pass-throughs with no validation, and all values stay
 * text.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate19_pre_sale_record_Bean extends BaseBean_Guiji{
    String str;
    /**
     * HTH is matched only by an identically spelled JSON key under Gson's default naming, and
     * stays null if that key is missing.
     */
    @Expose
    String HTH;
    @Expose
    String YWZH;
    @Expose
    String CMRXM;
    @Expose
    String MSRXM;
    @Expose
    String SFZLX;
    @Expose
    String SFZH;
    @Expose
    String LXDZ;
    @Expose
    String FWZL;
    /**
     * Held as a String: a JSON number is accepted and kept as its text, so any sum or comparison
     * must parse it first and handle null or malformed values.
     */
    @Expose
    String HTZJ;
    @Expose
    String JZMJ;
    @Expose
    String TNMJ;
    @Expose
    String FTMJ;
    @Expose
    String ZH;
    @Expose
    String FH;
    @Expose
    String FWYT;
    @Expose
    String FWXZ;
    @Expose
    String ZL;
    @Expose
    String QYSJ;
    @Expose
    String BASJ;

    /**
     * Returns the stored reference as is; no default replaces null.
     */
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

    public String getQYSJ() {
        return QYSJ;
    }

    public String getBASJ() {
        return BASJ;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setHTH(String HTH) {
        this.HTH = HTH;
    }

    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }

    public void setCMRXM(String CMRXM) {
        this.CMRXM = CMRXM;
    }

    public void setMSRXM(String MSRXM) {
        this.MSRXM = MSRXM;
    }

    public void setSFZLX(String SFZLX) {
        this.SFZLX = SFZLX;
    }

    public void setSFZH(String SFZH) {
        this.SFZH = SFZH;
    }

    public void setLXDZ(String LXDZ) {
        this.LXDZ = LXDZ;
    }

    public void setFWZL(String FWZL) {
        this.FWZL = FWZL;
    }

    public void setHTZJ(String HTZJ) {
        this.HTZJ = HTZJ;
    }

    public void setJZMJ(String JZMJ) {
        this.JZMJ = JZMJ;
    }

    public void setTNMJ(String TNMJ) {
        this.TNMJ = TNMJ;
    }

    public void setFTMJ(String FTMJ) {
        this.FTMJ = FTMJ;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setFH(String FH) {
        this.FH = FH;
    }

    public void setFWYT(String FWYT) {
        this.FWYT = FWYT;
    }

    public void setFWXZ(String FWXZ) {
        this.FWXZ = FWXZ;
    }

    public void setZL(String ZL) {
        this.ZL = ZL;
    }

    public void setQYSJ(String QYSJ) {
        this.QYSJ = QYSJ;
    }

    /**
     * Sets BASJ without checking its form; Gson does not call this method when parsing.
     */
    public void setBASJ(String BASJ) {
        this.BASJ = BASJ;
    }
}
