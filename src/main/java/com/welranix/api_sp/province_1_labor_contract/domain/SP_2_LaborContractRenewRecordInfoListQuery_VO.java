/*
 * Holds page, size and idcardNo as unvalidated strings for a paged lookup by ID card number; the
 * fields match the new-record query object one for one, but the two types are distinct.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_2_LaborContractRenewRecordInfoListQuery_VO extends BaseVO {

    @Expose
    private String size;

    @Expose
    private String page;

    /**
     * Null or blank values are stored as given.
     */
    @Expose
    private String idcardNo;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }
}
