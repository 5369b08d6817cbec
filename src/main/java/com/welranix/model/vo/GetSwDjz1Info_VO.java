/*
 * Holds a license number and a taxpayer name as String query fields with plain accessors; either
 * may be left null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class GetSwDjz1Info_VO extends BaseVO{
    /** 执照证号 */
    @Expose
    String zzhm;

    /** 纳税人名称 */
    @Expose
    String nsrmc;

    public String getZzhm() {
        return zzhm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
}
