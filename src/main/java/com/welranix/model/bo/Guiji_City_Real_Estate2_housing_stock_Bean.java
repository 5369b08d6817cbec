/*
 * Holds one record as a flat set of String fields with plain getters and setters, on top of
 * BaseBean_Guiji. No method converts, validates or relates one field to another: each setter
 * stores its argument and the matching getter hands back that same reference. Every field except
 * str carries Gson's @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation reads and
 * writes only those fields, keyed by the field names exactly as spelled unless a naming policy is
 * set.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate2_housing_stock_Bean extends BaseBean_Guiji {

    String str;

    /**
     * Fields have package access, so any class in com.welranix.model.bo can assign them directly
     * and skip the setters.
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
    /**
     * Values are kept as text even when they look numeric. Gson reads a JSON number into a String
     * field as its literal text, so callers must parse it themselves and handle null or blank
     * values.
     */
    @Expose
    String HTZJ;
    @Expose
    String ZJMJ;
    @Expose
    String JYMJ;
    @Expose
    String CQZH;
    @Expose
    String ZH;
    @Expose
    String FH;
    @Expose
    String GHYT;
    @Expose
    String TNMJ;
    @Expose
    String GTMJ;
    @Expose
    String QYSJ;
    @Expose
    String BASJ;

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

    public String getJYMJ() {
        return JYMJ;
    }

    public String getCQZH() {
        return CQZH;
    }

    public String getZH() {
        return ZH;
    }

    public String getFH() {
        return FH;
    }

    public String getGHYT() {
        return GHYT;
    }

    public String getTNMJ() {
        return TNMJ;
    }

    public String getGTMJ() {
        return GTMJ;
    }

    public String getQYSJ() {
        return QYSJ;
    }

    public String getBASJ() {
        return BASJ;
    }

    /**
     * Like every setter here, this accepts null or any text unchanged, so a blank or malformed
     * value is only caught where it is later used.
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

    public void setJYMJ(String JYMJ) {
        this.JYMJ = JYMJ;
    }

    public void setCQZH(String CQZH) {
        this.CQZH = CQZH;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setFH(String FH) {
        this.FH = FH;
    }

    public void setGHYT(String GHYT) {
        this.GHYT = GHYT;
    }

    public void setTNMJ(String TNMJ) {
        this.TNMJ = TNMJ;
    }

    public void setGTMJ(String GTMJ) {
        this.GTMJ = GTMJ;
    }

    public void setQYSJ(String QYSJ) {
        this.QYSJ = QYSJ;
    }

    public void setBASJ(String BASJ) {
        this.BASJ = BASJ;
    }
}
