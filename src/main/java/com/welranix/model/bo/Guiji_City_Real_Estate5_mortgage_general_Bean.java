/*
 * Holds one record as String fields with plain accessors, extending BaseBean_Guiji. Its exposed
 * field list matches Guiji_City_Real_Estate6_mortgage_business_Bean name for name, so JSON that
 * fits one class fits the other and only the Java type tells them apart. Setters store values and
 * getters return them unchanged. With an expose-only Gson, every field except str is part of the
 * JSON form.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate5_mortgage_general_Bean extends BaseBean_Guiji {

    String str;

    /**
     * Package access lets same-package classes write these fields directly. Gson maps them by
     * exact name, so the uppercase spelling is part of the JSON contract.
     */
    @Expose
    String YWZH;
    /**
     * ZWLXQXQ and ZWLXQXZ are two independent strings; nothing here parses either one or checks
     * one against the other.
     */
    @Expose
    String ZWLXQXQ;
    @Expose
    String ZWLXQXZ;
    @Expose
    String DYLX;
    /**
     * Kept as text even when the JSON holds a number, because Gson reads a number into a String
     * field as its literal text; callers parse the value and handle null.
     */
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
    String TXQZH;
    @Expose
    String SYQZH;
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

    public String getStr() {
        return str;
    }

    public String getYWZH() {
        return YWZH;
    }

    public String getZWLXQXQ() {
        return ZWLXQXQ;
    }

    public String getZWLXQXZ() {
        return ZWLXQXZ;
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

    public String getTXQZH() {
        return TXQZH;
    }

    public String getSYQZH() {
        return SYQZH;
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

    /**
     * Setters take null or any text as is, and Gson leaves a field null when its key is absent
     * from the JSON, so readers must expect null in any field.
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

    public void setZWLXQXZ(String ZWLXQXZ) {
        this.ZWLXQXZ = ZWLXQXZ;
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

    public void setTXQZH(String TXQZH) {
        this.TXQZH = TXQZH;
    }

    public void setSYQZH(String SYQZH) {
        this.SYQZH = SYQZH;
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
}
