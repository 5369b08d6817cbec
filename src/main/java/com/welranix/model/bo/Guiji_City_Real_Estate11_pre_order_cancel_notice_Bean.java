/*
 * Carries one record for the add/update_guiji_real_estate_pre_order_cancel_notice pair of
 * Guiji_City_Real_Estate_Mapper: fourteen @Expose string fields plus str, each with a getter and a
 * setter.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 11-预购商品房预告注销信息
 */
public class Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean extends BaseBean_Guiji {

    String str;
    /**
     * Seven fields, YWZH, ZH, FH, FWYT, FWXZ, JZMJ and ZL, share their names with the unseal bean
     * and so produce the same JSON keys; the two types share nothing else but BaseBean_Guiji.
     */
    @Expose
    String YWZH;
    @Expose
    String QLR;
    @Expose
    String QLRZJHM;
    @Expose
    String YWR;
    @Expose
    String YWRZJHM;
    @Expose
    String HTH;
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
    public String getStr() {
        return str;
    }
    public String getYWZH() {
        return YWZH;
    }
    public String getQLR() {
        return QLR;
    }
    public String getQLRZJHM() {
        return QLRZJHM;
    }
    public String getYWR() {
        return YWR;
    }
    public String getYWRZJHM() {
        return YWRZJHM;
    }
    public String getHTH() {
        return HTH;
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
    /**
     * Gson takes its keys from field names and MyBatis takes property names from getters, so
     * renaming this field also needs the getter and setter renamed to keep both names equal.
     */
    public String getYYGDJZMH() {
        return YYGDJZMH;
    }
    public void setStr(String str) {
        this.str = str;
    }
    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }
    public void setQLR(String QLR) {
        this.QLR = QLR;
    }
    public void setQLRZJHM(String QLRZJHM) {
        this.QLRZJHM = QLRZJHM;
    }
    public void setYWR(String YWR) {
        this.YWR = YWR;
    }
    public void setYWRZJHM(String YWRZJHM) {
        this.YWRZJHM = YWRZJHM;
    }
    public void setHTH(String HTH) {
        this.HTH = HTH;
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
