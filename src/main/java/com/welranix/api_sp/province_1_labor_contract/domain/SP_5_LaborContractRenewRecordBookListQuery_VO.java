/*
 * Holds the page, size and unitName strings for the paged lookup passed to
 * getLaborContractRenewRecordBookListQuery; the accessors only store and return them.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_5_LaborContractRenewRecordBookListQuery_VO extends BaseVO {

    /**
     * Any string, including null, is accepted, and no parsing into a number happens here.
     */
    @Expose
    private String size;

    @Expose
    private String page;

    @Expose
    private String unitName;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
