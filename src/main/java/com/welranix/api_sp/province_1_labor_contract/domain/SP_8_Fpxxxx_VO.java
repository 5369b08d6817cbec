/*
 * Holds the inputs passed to getFpxxxx: page and size for paging plus four filter strings, fpdm,
 * fphm, kprq and je, each stored as given.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_8_Fpxxxx_VO extends BaseVO {



    @Expose
    private String size;


    @Expose
    private String page;



    @Expose
    private String fpdm;


    @Expose
    private String fphm;

    /**
     * kprq is kept as raw text, so no date format is enforced here.
     */
    @Expose
    private String kprq;

    /**
     * je is a String rather than a number, so no amount is parsed or rounded here.
     */
    @Expose
    private String je;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getJe() {
        return je;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setJe(String je) {
        this.je = je;
    }
}
