/*
 * Carries one record of twenty-three string fields for JSON exchange through Gson, with a plain
 * getter and setter for each and no other logic or shared state. Twenty-two fields carry @Expose
 * and str does not, so a Gson built with excludeFieldsWithoutExposeAnnotation reads and writes
 * every field but str. No setter checks, trims or converts what it stores.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 12-预购商品房抵押权注销信息 (the key is ZWLXXZ, as the service reads it)
 */
public class Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean extends BaseBean_Guiji {

    String str;
    /**
     * Fields are package-private with no initial value, so each stays null until its setter runs
     * or Gson fills it; under Gson's default naming the JSON key is the field name exactly, so
     * renaming YWZH or any other field changes the key on the wire.
     */
    @Expose
    String YWZH;
    @Expose
    String ZWLXQXQ;
    @Expose
    String ZWLXXZ;
    @Expose
    String DYLX;
    @Expose
    String ZZQE;
    @Expose
    String FWJZ;
    @Expose
    String DBFW;
    @Expose
    String DYHTBH;
    @Expose
    String DYQR;
    @Expose
    String DYQRZJHM;
    @Expose
    String DYR;
    @Expose
    String DYRZJHM;
    @Expose
    String ZWR;
    @Expose
    String ZWRZJHM;
    @Expose
    String ZH;
    @Expose
    String FH;
    @Expose
    String FWYT;
    @Expose
    String FWXZ;
    @Expose
    String JZMJ;
    @Expose
    String ZL;
    @Expose
    String ZXYY;
    @Expose
    String YYGDJZMH;
    /**
     * Getters return the stored reference as is, null included; number-like content stays text, so
     * callers that need arithmetic or ordering must parse it themselves.
     */
    public String getStr() {
        return str;
    }
    public String getYWZH() {
        return YWZH;
    }
    public String getZWLXQXQ() {
        return ZWLXQXQ;
    }
    public String getZWLXXZ() {
        return ZWLXXZ;
    }
    public String getDYLX() {
        return DYLX;
    }
    public String getZZQE() {
        return ZZQE;
    }
    public String getFWJZ() {
        return FWJZ;
    }
    public String getDBFW() {
        return DBFW;
    }
    public String getDYHTBH() {
        return DYHTBH;
    }
    public String getDYQR() {
        return DYQR;
    }
    public String getDYQRZJHM() {
        return DYQRZJHM;
    }
    public String getDYR() {
        return DYR;
    }
    public String getDYRZJHM() {
        return DYRZJHM;
    }
    public String getZWR() {
        return ZWR;
    }
    public String getZWRZJHM() {
        return ZWRZJHM;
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
    public String getJZMJ() {
        return JZMJ;
    }
    public String getZL() {
        return ZL;
    }
    public String getZXYY() {
        return ZXYY;
    }
    public String getYYGDJZMH() {
        return YYGDJZMH;
    }
    /**
     * Setters overwrite with no check, so null or an empty string replaces an earlier value; with
     * default Gson settings a null field is left out of the output, while an empty string is
     * written as one.
     */
    public void setStr(String str) {
        this.str = str;
    }
    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }
    public void setZWLXQXQ(String ZWLXQXQ) {
        this.ZWLXQXQ = ZWLXQXQ;
    }
    public void setZWLXXZ(String ZWLXXZ) {
        this.ZWLXXZ = ZWLXXZ;
    }
    public void setDYLX(String DYLX) {
        this.DYLX = DYLX;
    }
    public void setZZQE(String ZZQE) {
        this.ZZQE = ZZQE;
    }
    public void setFWJZ(String FWJZ) {
        this.FWJZ = FWJZ;
    }
    public void setDBFW(String DBFW) {
        this.DBFW = DBFW;
    }
    public void setDYHTBH(String DYHTBH) {
        this.DYHTBH = DYHTBH;
    }
    public void setDYQR(String DYQR) {
        this.DYQR = DYQR;
    }
    public void setDYQRZJHM(String DYQRZJHM) {
        this.DYQRZJHM = DYQRZJHM;
    }
    public void setDYR(String DYR) {
        this.DYR = DYR;
    }
    public void setDYRZJHM(String DYRZJHM) {
        this.DYRZJHM = DYRZJHM;
    }
    public void setZWR(String ZWR) {
        this.ZWR = ZWR;
    }
    public void setZWRZJHM(String ZWRZJHM) {
        this.ZWRZJHM = ZWRZJHM;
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
    public void setJZMJ(String JZMJ) {
        this.JZMJ = JZMJ;
    }
    public void setZL(String ZL) {
        this.ZL = ZL;
    }
    public void setZXYY(String ZXYY) {
        this.ZXYY = ZXYY;
    }
    public void setYYGDJZMH(String YYGDJZMH) {
        this.YYGDJZMH = YYGDJZMH;
    }
}
