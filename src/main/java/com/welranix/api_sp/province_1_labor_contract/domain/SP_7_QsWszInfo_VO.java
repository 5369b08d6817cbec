/*
 * Holds the inputs passed to getQsWszInfo: page and size for paging plus three lookup strings,
 * nsrmc, shxydm and nsrsbh, each stored and returned without checks.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_7_QsWszInfo_VO extends BaseVO {


    @Expose
    private String size;


    @Expose
    private String page;


    @Expose
    private String nsrmc;


    @Expose
    private String shxydm;


    @Expose
    private String nsrsbh;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getShxydm() {
        return shxydm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
