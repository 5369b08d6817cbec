/*
 * Carries forty-three string fields, every one marked @Expose, with a getter and setter for each
 * and nothing else. With no unexposed field, a Gson built to keep only exposed fields still reads
 * and writes all of them. No method checks, converts or links one field to another; each value is
 * stored and returned as the same reference, and every field starts as null.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * Fields keep their declared upper-case names, and under Gson's default naming these are the exact
 * JSON keys, so a rename here changes the key that callers exchange.
 */
public class Guiji_naturalresources_bdcdjzxx_Bean extends BaseBean_Guiji {

    /**
     * Every field is package-private with no initializer, so code in the same package can read or
     * write it directly without going through the setters.
     */
    @Expose
    String DJBH;
    @Expose
    String QLRMC;
    @Expose
    String GYFS;
    @Expose
    String FWZL;
    @Expose
    String BDCDYH;
    @Expose
    String ZSBH;
    @Expose
    String YT;
    /**
     * No field is a numeric or date type: any number or date content stays text as given, with no
     * parsing, rounding or format check, so comparing or sorting these values as they are works on
     * text.
     */
    @Expose
    String MJ;
    @Expose
    String QZH;
    @Expose
    String BZ;
    @Expose
    String TSDW;
    @Expose
    String FWXZ;
    @Expose
    String DBSJ;
    @Expose
    String DYQR;
    @Expose
    String DYR;
    @Expose
    String DYZTS;
    @Expose
    String CQJE;
    @Expose
    String ZWLXQS;
    @Expose
    String ZWLXQZ;
    @Expose
    String TXQZH;
    /**
     * DYYGQLR, DYYGYWR, DYYGZMH and DYYGDJLX form a set of four whose suffixes repeat in YGQLR,
     * YGYWR, YGZMH and YGDJLX below; the two sets are separate fields and nothing copies values
     * between them.
     */
    @Expose
    String DYYGQLR;
    @Expose
    String DYYGYWR;
    @Expose
    String DYYGZMH;
    @Expose
    String DYYGDJLX;
    @Expose
    String YGQLR;
    @Expose
    String YGYWR;
    @Expose
    String YGZMH;
    @Expose
    String YGDJLX;
    @Expose
    String CS;
    @Expose
    String FWJG;
    @Expose
    String HH;
    @Expose
    String ZCS;
    @Expose
    String SZC;
    /**
     * SCJZMJ, SCZYJZMJ and SCFTJZMJ are three independent fields; no code here derives one from
     * the others or checks that they agree.
     */
    @Expose
    String SCJZMJ;
    @Expose
    String SCZYJZMJ;
    @Expose
    String SCFTJZMJ;
    @Expose
    String XZ;
    @Expose
    String LX;
    @Expose
    String TDYT;
    /**
     * TDSYQXKS and TDSYQXJS are stored apart as text, so nothing here checks their format or their
     * order against each other.
     */
    @Expose
    String TDSYQXKS;
    @Expose
    String TDSYQXJS;
    @Expose
    String YWMS;
    @Expose
    String ZSMC;

    /**
     * Getters return the stored value unchanged, null when the field was never set or was absent
     * from the JSON Gson read.
     */
    public String getDJBH() {
        return DJBH;
    }

    public String getQLRMC() {
        return QLRMC;
    }

    public String getGYFS() {
        return GYFS;
    }

    public String getFWZL() {
        return FWZL;
    }

    public String getBDCDYH() {
        return BDCDYH;
    }

    public String getZSBH() {
        return ZSBH;
    }

    public String getYT() {
        return YT;
    }

    public String getMJ() {
        return MJ;
    }

    public String getQZH() {
        return QZH;
    }

    public String getBZ() {
        return BZ;
    }

    public String getTSDW() {
        return TSDW;
    }

    public String getFWXZ() {
        return FWXZ;
    }

    public String getDBSJ() {
        return DBSJ;
    }

    public String getDYQR() {
        return DYQR;
    }

    public String getDYR() {
        return DYR;
    }

    public String getDYZTS() {
        return DYZTS;
    }

    public String getCQJE() {
        return CQJE;
    }

    public String getZWLXQS() {
        return ZWLXQS;
    }

    public String getZWLXQZ() {
        return ZWLXQZ;
    }

    public String getTXQZH() {
        return TXQZH;
    }

    public String getDYYGQLR() {
        return DYYGQLR;
    }

    public String getDYYGYWR() {
        return DYYGYWR;
    }

    public String getDYYGZMH() {
        return DYYGZMH;
    }

    public String getDYYGDJLX() {
        return DYYGDJLX;
    }

    public String getYGQLR() {
        return YGQLR;
    }

    public String getYGYWR() {
        return YGYWR;
    }

    public String getYGZMH() {
        return YGZMH;
    }

    public String getYGDJLX() {
        return YGDJLX;
    }

    public String getCS() {
        return CS;
    }

    public String getFWJG() {
        return FWJG;
    }

    public String getHH() {
        return HH;
    }

    public String getZCS() {
        return ZCS;
    }

    public String getSZC() {
        return SZC;
    }

    public String getSCJZMJ() {
        return SCJZMJ;
    }

    public String getSCZYJZMJ() {
        return SCZYJZMJ;
    }

    public String getSCFTJZMJ() {
        return SCFTJZMJ;
    }

    public String getXZ() {
        return XZ;
    }

    public String getLX() {
        return LX;
    }

    public String getTDYT() {
        return TDYT;
    }

    public String getTDSYQXKS() {
        return TDSYQXKS;
    }

    public String getTDSYQXJS() {
        return TDSYQXJS;
    }

    public String getYWMS() {
        return YWMS;
    }

    public String getZSMC() {
        return ZSMC;
    }

    /**
     * Setters accept null or empty strings without a check; with Gson's default settings a null
     * field is left out of the output, while an empty string is written as an empty value.
     */
    public void setDJBH(String DJBH) {
        this.DJBH = DJBH;
    }

    public void setQLRMC(String QLRMC) {
        this.QLRMC = QLRMC;
    }

    public void setGYFS(String GYFS) {
        this.GYFS = GYFS;
    }

    public void setFWZL(String FWZL) {
        this.FWZL = FWZL;
    }

    public void setBDCDYH(String BDCDYH) {
        this.BDCDYH = BDCDYH;
    }

    public void setZSBH(String ZSBH) {
        this.ZSBH = ZSBH;
    }

    public void setYT(String YT) {
        this.YT = YT;
    }

    public void setMJ(String MJ) {
        this.MJ = MJ;
    }

    public void setQZH(String QZH) {
        this.QZH = QZH;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setTSDW(String TSDW) {
        this.TSDW = TSDW;
    }

    public void setFWXZ(String FWXZ) {
        this.FWXZ = FWXZ;
    }

    public void setDBSJ(String DBSJ) {
        this.DBSJ = DBSJ;
    }

    public void setDYQR(String DYQR) {
        this.DYQR = DYQR;
    }

    public void setDYR(String DYR) {
        this.DYR = DYR;
    }

    public void setDYZTS(String DYZTS) {
        this.DYZTS = DYZTS;
    }

    public void setCQJE(String CQJE) {
        this.CQJE = CQJE;
    }

    public void setZWLXQS(String ZWLXQS) {
        this.ZWLXQS = ZWLXQS;
    }

    public void setZWLXQZ(String ZWLXQZ) {
        this.ZWLXQZ = ZWLXQZ;
    }

    public void setTXQZH(String TXQZH) {
        this.TXQZH = TXQZH;
    }

    public void setDYYGQLR(String DYYGQLR) {
        this.DYYGQLR = DYYGQLR;
    }

    public void setDYYGYWR(String DYYGYWR) {
        this.DYYGYWR = DYYGYWR;
    }

    public void setDYYGZMH(String DYYGZMH) {
        this.DYYGZMH = DYYGZMH;
    }

    public void setDYYGDJLX(String DYYGDJLX) {
        this.DYYGDJLX = DYYGDJLX;
    }

    public void setYGQLR(String YGQLR) {
        this.YGQLR = YGQLR;
    }

    public void setYGYWR(String YGYWR) {
        this.YGYWR = YGYWR;
    }

    public void setYGZMH(String YGZMH) {
        this.YGZMH = YGZMH;
    }

    public void setYGDJLX(String YGDJLX) {
        this.YGDJLX = YGDJLX;
    }

    public void setCS(String CS) {
        this.CS = CS;
    }

    public void setFWJG(String FWJG) {
        this.FWJG = FWJG;
    }

    public void setHH(String HH) {
        this.HH = HH;
    }

    public void setZCS(String ZCS) {
        this.ZCS = ZCS;
    }

    public void setSZC(String SZC) {
        this.SZC = SZC;
    }

    public void setSCJZMJ(String SCJZMJ) {
        this.SCJZMJ = SCJZMJ;
    }

    public void setSCZYJZMJ(String SCZYJZMJ) {
        this.SCZYJZMJ = SCZYJZMJ;
    }

    public void setSCFTJZMJ(String SCFTJZMJ) {
        this.SCFTJZMJ = SCFTJZMJ;
    }

    public void setXZ(String XZ) {
        this.XZ = XZ;
    }

    public void setLX(String LX) {
        this.LX = LX;
    }

    public void setTDYT(String TDYT) {
        this.TDYT = TDYT;
    }

    public void setTDSYQXKS(String TDSYQXKS) {
        this.TDSYQXKS = TDSYQXKS;
    }

    public void setTDSYQXJS(String TDSYQXJS) {
        this.TDSYQXJS = TDSYQXJS;
    }

    public void setYWMS(String YWMS) {
        this.YWMS = YWMS;
    }

    public void setZSMC(String ZSMC) {
        this.ZSMC = ZSMC;
    }
}
