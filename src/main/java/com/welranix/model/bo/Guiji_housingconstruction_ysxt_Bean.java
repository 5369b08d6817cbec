/*
 * Holds a Gson-mapped record of seven exposed String fields, each with a plain getter and setter.
 * The fields are identical to those of Guiji_housingconstruction_yhjjxx_Bean, so the same JSON
 * fills either class. Nothing is validated, and missing keys stay null.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_housingconstruction_ysxt_Bean extends BaseBean_Guiji {

    @Expose
    String YHBH;
    @Expose
    String YHMC;
    @Expose
    String YHDZ;
    @Expose
    String YSYF;
    @Expose
    String YSL;
    @Expose
    String SFJF;
    @Expose
    String JFSJ;

    public String getYHBH() {
        return YHBH;
    }

    public String getYHMC() {
        return YHMC;
    }

    public String getYHDZ() {
        return YHDZ;
    }

    public String getYSYF() {
        return YSYF;
    }

    public String getYSL() {
        return YSL;
    }

    public String getSFJF() {
        return SFJF;
    }

    public String getJFSJ() {
        return JFSJ;
    }


    public void setYHBH(String YHBH) {
        this.YHBH = YHBH;
    }

    public void setYHMC(String YHMC) {
        this.YHMC = YHMC;
    }

    public void setYHDZ(String YHDZ) {
        this.YHDZ = YHDZ;
    }

    public void setYSYF(String YSYF) {
        this.YSYF = YSYF;
    }

    public void setYSL(String YSL) {
        this.YSL = YSL;
    }

    /**
     * The setter stores the value as given, and JFSJ is not touched when SFJF changes.
     */
    public void setSFJF(String SFJF) {
        this.SFJF = SFJF;
    }

    public void setJFSJ(String JFSJ) {
        this.JFSJ = JFSJ;
    }
}
