/*
 * Holds a flat record of forty String values, all marked @Expose, that Gson reads from and writes
 * to JSON, with one getter and one setter for each. Because Gson's default naming uses the field
 * name verbatim, each JSON key must be the same upper-case text, such as DJBH or TSDW; a key in
 * another case is ignored and the field stays null. No field has an initializer, conversion or
 * check, so callers get back exactly the String that was set or parsed, including null.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_naturalresources_bdcdjxx_Bean extends BaseBean_Guiji {

    /**
     * The field names double as JSON keys, so renaming one changes the key Gson reads and writes,
     * and data under the old key would then be skipped. Fields have no access modifier, so classes
     * in com.welranix.model.bo can read or write them directly without the setters.
     */
    @Expose
    String DJBH;
    @Expose
    String FDZL;
    @Expose
    String GYFS;
    @Expose
    String QLLX;
    @Expose
    String CQXZ;
    @Expose
    String CZFS;
    @Expose
    String ZPGJ;
    @Expose
    String QSJE;
    @Expose
    String ZCJJ;
    @Expose
    String QSJS;
    @Expose
    String WXZJ;
    @Expose
    String YYS;
    @Expose
    String WSRQ;
    @Expose
    String CQAZHTRQ;
    @Expose
    String DJYY;
    @Expose
    String FJ;
    @Expose
    String HH;
    @Expose
    String ZCS;
    @Expose
    String SZC;
    @Expose
    String GHYT;
    @Expose
    String FWJG;
    @Expose
    String FWXZ;
    @Expose
    String SCJZMJ;
    @Expose
    String SCZYJZMJ;
    @Expose
    String SCFTJZMJ;
    @Expose
    String JGSJ;
    @Expose
    String FWZL;
    @Expose
    String TDQLXZ;
    @Expose
    String TDQLLX;
    @Expose
    String TDYT;
    @Expose
    String TDSYQXKS;
    @Expose
    String TDSYQXJS;
    @Expose
    String SYNX;
    @Expose
    String DYTDMJ;
    @Expose
    String FTTDMJ;
    @Expose
    String GYTDMJ;
    @Expose
    String ZDDM;
    @Expose
    String BDCDYH;
    @Expose
    String BDCID;
    @Expose
    String TSDW;

    /**
     * For java.beans introspection a name whose first two letters are capitals keeps its case, so
     * this getter exposes a property named DJBH rather than dJBH; the same holds for every
     * accessor pair below.
     */
    public String getDJBH() {
        return DJBH;
    }

    public String getFDZL() {
        return FDZL;
    }

    public String getGYFS() {
        return GYFS;
    }

    public String getQLLX() {
        return QLLX;
    }

    public String getCQXZ() {
        return CQXZ;
    }

    public String getCZFS() {
        return CZFS;
    }

    public String getZPGJ() {
        return ZPGJ;
    }

    public String getQSJE() {
        return QSJE;
    }

    public String getZCJJ() {
        return ZCJJ;
    }

    public String getQSJS() {
        return QSJS;
    }

    public String getWXZJ() {
        return WXZJ;
    }

    public String getYYS() {
        return YYS;
    }

    public String getWSRQ() {
        return WSRQ;
    }

    public String getCQAZHTRQ() {
        return CQAZHTRQ;
    }

    public String getDJYY() {
        return DJYY;
    }

    public String getFJ() {
        return FJ;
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

    public String getGHYT() {
        return GHYT;
    }

    public String getFWJG() {
        return FWJG;
    }

    public String getFWXZ() {
        return FWXZ;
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

    public String getJGSJ() {
        return JGSJ;
    }

    public String getFWZL() {
        return FWZL;
    }

    /**
     * Getters simply hand back the stored reference; Strings are immutable, so callers cannot
     * change the bean's state through the returned value.
     */
    public String getTDQLXZ() {
        return TDQLXZ;
    }

    public String getTDQLLX() {
        return TDQLLX;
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

    public String getSYNX() {
        return SYNX;
    }

    public String getDYTDMJ() {
        return DYTDMJ;
    }

    public String getFTTDMJ() {
        return FTTDMJ;
    }

    public String getGYTDMJ() {
        return GYTDMJ;
    }

    public String getZDDM() {
        return ZDDM;
    }

    public String getBDCDYH() {
        return BDCDYH;
    }

    public String getBDCID() {
        return BDCID;
    }

    /**
     * Returns null when the JSON held no TSDW key or the value was JSON null, so callers must
     * handle that case.
     */
    public String getTSDW() {
        return TSDW;
    }

    /**
     * The parameter shares the field's name and shadows it, so the this. qualifier is what makes
     * the assignment reach the field; without it the parameter would be assigned to itself and the
     * field left unchanged.
     */
    public void setDJBH(String DJBH) {
        this.DJBH = DJBH;
    }

    public void setFDZL(String FDZL) {
        this.FDZL = FDZL;
    }

    public void setGYFS(String GYFS) {
        this.GYFS = GYFS;
    }

    public void setQLLX(String QLLX) {
        this.QLLX = QLLX;
    }

    public void setCQXZ(String CQXZ) {
        this.CQXZ = CQXZ;
    }

    public void setCZFS(String CZFS) {
        this.CZFS = CZFS;
    }

    public void setZPGJ(String ZPGJ) {
        this.ZPGJ = ZPGJ;
    }

    public void setQSJE(String QSJE) {
        this.QSJE = QSJE;
    }

    public void setZCJJ(String ZCJJ) {
        this.ZCJJ = ZCJJ;
    }

    public void setQSJS(String QSJS) {
        this.QSJS = QSJS;
    }

    public void setWXZJ(String WXZJ) {
        this.WXZJ = WXZJ;
    }

    public void setYYS(String YYS) {
        this.YYS = YYS;
    }

    public void setWSRQ(String WSRQ) {
        this.WSRQ = WSRQ;
    }

    public void setCQAZHTRQ(String CQAZHTRQ) {
        this.CQAZHTRQ = CQAZHTRQ;
    }

    public void setDJYY(String DJYY) {
        this.DJYY = DJYY;
    }

    public void setFJ(String FJ) {
        this.FJ = FJ;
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

    public void setGHYT(String GHYT) {
        this.GHYT = GHYT;
    }

    public void setFWJG(String FWJG) {
        this.FWJG = FWJG;
    }

    public void setFWXZ(String FWXZ) {
        this.FWXZ = FWXZ;
    }

    /**
     * Setters can run in any order and be called repeatedly; the last value written wins, and
     * nothing ties one field to another.
     */
    public void setSCJZMJ(String SCJZMJ) {
        this.SCJZMJ = SCJZMJ;
    }

    public void setSCZYJZMJ(String SCZYJZMJ) {
        this.SCZYJZMJ = SCZYJZMJ;
    }

    public void setSCFTJZMJ(String SCFTJZMJ) {
        this.SCFTJZMJ = SCFTJZMJ;
    }

    public void setJGSJ(String JGSJ) {
        this.JGSJ = JGSJ;
    }

    public void setFWZL(String FWZL) {
        this.FWZL = FWZL;
    }

    public void setTDQLXZ(String TDQLXZ) {
        this.TDQLXZ = TDQLXZ;
    }

    public void setTDQLLX(String TDQLLX) {
        this.TDQLLX = TDQLLX;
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

    public void setSYNX(String SYNX) {
        this.SYNX = SYNX;
    }

    public void setDYTDMJ(String DYTDMJ) {
        this.DYTDMJ = DYTDMJ;
    }

    public void setFTTDMJ(String FTTDMJ) {
        this.FTTDMJ = FTTDMJ;
    }

    public void setGYTDMJ(String GYTDMJ) {
        this.GYTDMJ = GYTDMJ;
    }

    public void setZDDM(String ZDDM) {
        this.ZDDM = ZDDM;
    }

    public void setBDCDYH(String BDCDYH) {
        this.BDCDYH = BDCDYH;
    }

    public void setBDCID(String BDCID) {
        this.BDCID = BDCID;
    }

    /**
     * Like every setter here it accepts null or an empty string without complaint; with Gson's
     * default settings a null value means TSDW is left out of serialized JSON entirely.
     */
    public void setTSDW(String TSDW) {
        this.TSDW = TSDW;
    }
}
