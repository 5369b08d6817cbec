/*
 * Maps one record of nine exposed string fields plus the unexposed str field to and from JSON
 * through Gson's reflection on the fields. It is the smallest field set in this package, and only
 * YWZH, ZH, FH, GHYT and FWXZ overlap with the others. LicenseID is the only mixed-case name, and
 * that affects both its JSON key and its setter.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 01-国有建设用地使用权及房屋所有权初始登记
 */
public class Guiji_City_Real_Estate1_housing_initial_Bean extends BaseBean_Guiji{
    String str;
    @Expose
    String YWZH;
    /**
     * Under default naming the JSON key must be LicenseID with this exact casing; licenseID or
     * LICENSEID would leave the field null.
     */
    @Expose
    String LicenseID;
    @Expose
    String ZHLX;
    @Expose
    String SYQR;
    @Expose
    String ZH;
    @Expose
    String FH;
    @Expose
    String ZJMJ;
    @Expose
    String GHYT;
    @Expose
    String FWXZ;

    public String getStr() {
        return str;
    }

    public String getYWZH() {
        return YWZH;
    }

    public String getLicenseID() {
        return LicenseID;
    }

    public String getZHLX() {
        return ZHLX;
    }

    public String getSYQR() {
        return SYQR;
    }

    public String getZH() {
        return ZH;
    }

    public String getFH() {
        return FH;
    }

    public String getZJMJ() {
        return ZJMJ;
    }

    public String getGHYT() {
        return GHYT;
    }

    public String getFWXZ() {
        return FWXZ;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }

    /**
     * The lowercase parameter does not shadow the field LicenseID, so the plain assignment reaches
     * the field without this.
     */
    public void setLicenseID(String licenseID) {
        LicenseID = licenseID;
    }

    public void setZHLX(String ZHLX) {
        this.ZHLX = ZHLX;
    }

    public void setSYQR(String SYQR) {
        this.SYQR = SYQR;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setFH(String FH) {
        this.FH = FH;
    }

    public void setZJMJ(String ZJMJ) {
        this.ZJMJ = ZJMJ;
    }

    public void setGHYT(String GHYT) {
        this.GHYT = GHYT;
    }

    public void setFWXZ(String FWXZ) {
        this.FWXZ = FWXZ;
    }
}
