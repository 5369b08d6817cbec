/*
 * Carries the inputs of one paged query: page and size as strings plus an obligee name and ID card
 * number, each set and read through plain accessors with no checks.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_11_DataNew_VO extends BaseVO {

    /**
     * Stays a String, so a null or non-numeric size reaches whoever reads it unchanged.
     */
    @Expose
    private String size;

    @Expose
    private String page;

    @Expose
    private String obligeeName;

    @Expose
    private String obligeeNameIdCardNo;

    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getObligeeName() {
        return obligeeName;
    }

    public String getObligeeNameIdCardNo() {
        return obligeeNameIdCardNo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setObligeeName(String obligeeName) {
        this.obligeeName = obligeeName;
    }

    public void setObligeeNameIdCardNo(String obligeeNameIdCardNo) {
        this.obligeeNameIdCardNo = obligeeNameIdCardNo;
    }
}
