/*
 * Maps one record of sixteen exposed string fields plus the unannotated str field to and from JSON
 * through Gson reflection on its fields. Its field set differs from the pre-sale classes only in
 * that XSBAZMH takes the place of YSZH, so JSON that carries a YSZH key leaves XSBAZMH null here.
 * The other fifteen keys are spelled and typed alike.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_City_Real_Estate16_on_sale_Bean extends BaseBean_Guiji{

    String str;
    @Expose
    String XSBAZMH;
    @Expose
    String YWZH;
    @Expose
    String QYMC;
    @Expose
    String XMMC;
    @Expose
    String XMBH;
    @Expose
    String JGYH;
    @Expose
    String JGZH;
    @Expose
    String YSMJ;
    @Expose
    String TS;
    @Expose
    String ZH;
    @Expose
    String FH;
    @Expose
    String MJ;
    @Expose
    String YSDJ;
    @Expose
    String GHYT;
    @Expose
    String FWXZ;
    @Expose
    String SPSJ;

    /**
     * Getters hand back the field as stored, so callers must handle null for any key the source
     * JSON omitted.
     */
    public String getStr() {
        return str;
    }

    public String getXSBAZMH() {
        return XSBAZMH;
    }

    public String getYWZH() {
        return YWZH;
    }

    public String getQYMC() {
        return QYMC;
    }

    public String getXMMC() {
        return XMMC;
    }

    public String getXMBH() {
        return XMBH;
    }

    public String getJGYH() {
        return JGYH;
    }

    public String getJGZH() {
        return JGZH;
    }

    public String getYSMJ() {
        return YSMJ;
    }

    public String getTS() {
        return TS;
    }

    public String getZH() {
        return ZH;
    }

    public String getFH() {
        return FH;
    }

    public String getMJ() {
        return MJ;
    }

    public String getYSDJ() {
        return YSDJ;
    }

    public String getGHYT() {
        return GHYT;
    }

    public String getFWXZ() {
        return FWXZ;
    }

    public String getSPSJ() {
        return SPSJ;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setXSBAZMH(String XSBAZMH) {
        this.XSBAZMH = XSBAZMH;
    }

    public void setYWZH(String YWZH) {
        this.YWZH = YWZH;
    }

    public void setQYMC(String QYMC) {
        this.QYMC = QYMC;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public void setXMBH(String XMBH) {
        this.XMBH = XMBH;
    }

    public void setJGYH(String JGYH) {
        this.JGYH = JGYH;
    }

    public void setJGZH(String JGZH) {
        this.JGZH = JGZH;
    }

    public void setYSMJ(String YSMJ) {
        this.YSMJ = YSMJ;
    }

    public void setTS(String TS) {
        this.TS = TS;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setFH(String FH) {
        this.FH = FH;
    }

    public void setMJ(String MJ) {
        this.MJ = MJ;
    }

    public void setYSDJ(String YSDJ) {
        this.YSDJ = YSDJ;
    }

    public void setGHYT(String GHYT) {
        this.GHYT = GHYT;
    }

    public void setFWXZ(String FWXZ) {
        this.FWXZ = FWXZ;
    }

    /**
     * Gson fills fields directly, so extra logic put in a setter such as this one would not run
     * during parsing.
     */
    public void setSPSJ(String SPSJ) {
        this.SPSJ = SPSJ;
    }
}
