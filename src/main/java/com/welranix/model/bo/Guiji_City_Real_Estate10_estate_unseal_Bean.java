/*
 * Carries one record for the add/update_guiji_real_estate_unseal pair of
 * Guiji_City_Real_Estate_Mapper: nineteen @Expose string fields plus str, each with a getter and a
 * setter. The Gson that JerseyConfig builds reads and writes only the @Expose fields, keyed by
 * their exact field names. MyBatis and the reflection-based toString of BaseBean_Guiji see every
 * field, str included.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 10-解封信息
 */
public class Guiji_City_Real_Estate10_estate_unseal_Bean extends BaseBean_Guiji {

    String str;
    /**
     * Field names double as JSON keys because no naming policy is set, so renaming YWZH changes
     * the key that clients send and receive.
     */
    @Expose
    String YWZH;
    @Expose
    String CFJG;
    @Expose
    String CFWH;
    /**
     * Every value is a String, so the date format set on JerseyConfig's Gson, which applies only
     * to Date values, never reformats these; the text passes through as given.
     */
    @Expose
    String CFRQ;
    @Expose
    String CFQX;
    @Expose
    String CFQSRQ;
    @Expose
    String CFZZRQ;
    @Expose
    String JFJG;
    @Expose
    String JFWH;
    @Expose
    String JFRQ;
    @Expose
    String BXZR;
    @Expose
    String BXZRZJHM;
    @Expose
    String QZH;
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
    public String getStr() {
        return str;
    }
    /**
     * JavaBeans keeps a name whose first two letters are capitals, so getYWZH gives the property
     * YWZH, not yWZH; that is the name a mapper statement binding this bean must use.
     */
    public String getYWZH() {
        return YWZH;
    }
    public String getCFJG() {
        return CFJG;
    }
    public String getCFWH() {
        return CFWH;
    }
    public String getCFRQ() {
        return CFRQ;
    }
    public String getCFQX() {
        return CFQX;
    }
    public String getCFQSRQ() {
        return CFQSRQ;
    }
    public String getCFZZRQ() {
        return CFZZRQ;
    }
    public String getJFJG() {
        return JFJG;
    }
    public String getJFWH() {
        return JFWH;
    }
    public String getJFRQ() {
        return JFRQ;
    }
    public String getBXZR() {
        return BXZR;
    }
    public String getBXZRZJHM() {
        return BXZRZJHM;
    }
    public String getQZH() {
        return QZH;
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
    public void setStr(String str) {
        this.str = str;
    }
    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }
    public void setCFJG(String CFJG) {
        this.CFJG = CFJG;
    }
    public void setCFWH(String CFWH) {
        this.CFWH = CFWH;
    }
    public void setCFRQ(String CFRQ) {
        this.CFRQ = CFRQ;
    }
    public void setCFQX(String CFQX) {
        this.CFQX = CFQX;
    }
    public void setCFQSRQ(String CFQSRQ) {
        this.CFQSRQ = CFQSRQ;
    }
    public void setCFZZRQ(String CFZZRQ) {
        this.CFZZRQ = CFZZRQ;
    }
    public void setJFJG(String JFJG) {
        this.JFJG = JFJG;
    }
    public void setJFWH(String JFWH) {
        this.JFWH = JFWH;
    }
    public void setJFRQ(String JFRQ) {
        this.JFRQ = JFRQ;
    }
    public void setBXZR(String BXZR) {
        this.BXZR = BXZR;
    }
    public void setBXZRZJHM(String BXZRZJHM) {
        this.BXZRZJHM = BXZRZJHM;
    }
    public void setQZH(String QZH) {
        this.QZH = QZH;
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
}
