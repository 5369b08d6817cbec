/*
 * Holds one record as String fields with plain accessors on top of BaseBean_Guiji, with no
 * conversion or checks between fields. Its exposed fields match those of
 * Guiji_City_Real_Estate4_housing_relocation_Bean plus CMRSFZLX and CMRSFZH, so the two classes
 * map different JSON shapes even though most names line up. With a Gson that excludes fields
 * lacking @Expose, str is left out of both serialization and deserialization.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate3_housing_commercial_Bean extends BaseBean_Guiji {

    String str;

    /**
     * Package-private fields can be set directly by classes in the same package, bypassing the
     * setters. Under Gson's default naming, JSON keys must match these names letter for letter,
     * case included.
     */
    @Expose
    String HTH;
    @Expose
    String YWZH;
    @Expose
    String CSRXM;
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
    @Expose
    String HTZJ;
    @Expose
    String ZJMJ;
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
    String QYSJ;
    @Expose
    String BASJ;
    /**
     * Among the beans in this package shown here, only this class has these two fields, so JSON
     * carrying them loses them if it is parsed into the relocation bean instead.
     */
    @Expose
    String CMRSFZLX;
    @Expose
    String CMRSFZH;

    public String getStr() {
        return str;
    }

    public String getHTH() {
        return HTH;
    }

    public String getYWZH() {
        return YWZH;
    }

    public String getCSRXM() {
        return CSRXM;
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

    public String getZJMJ() {
        return ZJMJ;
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

    public String getQYSJ() {
        return QYSJ;
    }

    public String getBASJ() {
        return BASJ;
    }

    public String getCMRSFZLX() {
        return CMRSFZLX;
    }

    public String getCMRSFZH() {
        return CMRSFZH;
    }

    /**
     * Setters store whatever they are given, null included, and getters return it unchanged; no
     * field is derived from another.
     */
    public void setStr(String str) {
        this.str = str;
    }

    public void setHTH(String HTH) {
        this.HTH = HTH;
    }

    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }

    public void setCSRXM(String CSRXM) {
        this.CSRXM = CSRXM;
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

    public void setZJMJ(String ZJMJ) {
        this.ZJMJ = ZJMJ;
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

    public void setQYSJ(String QYSJ) {
        this.QYSJ = QYSJ;
    }

    public void setBASJ(String BASJ) {
        this.BASJ = BASJ;
    }

    public void setCMRSFZLX(String CMRSFZLX) {
        this.CMRSFZLX = CMRSFZLX;
    }

    public void setCMRSFZH(String CMRSFZH) {
        this.CMRSFZH = CMRSFZH;
    }
}
