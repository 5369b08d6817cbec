/*
 * Holds ten string fields for Gson transfer, nine marked @Expose and str left out, with one getter
 * and one setter each and no other logic.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 13-档案补录信息 (the fields of the housing-initial bean)
 */
public class Guiji_City_Real_Estate13_file_additional_Bean extends BaseBean_Guiji{
    String str;
    @Expose
    String YWZH;
    /**
     * LicenseID is the one mixed-case name here; under Gson's default naming its JSON key keeps
     * the capital L.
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
     * The parameter starts lower-case, so the bare assignment reaches the field; if both were
     * spelled alike, it would need this. or it would assign the parameter to itself.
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
