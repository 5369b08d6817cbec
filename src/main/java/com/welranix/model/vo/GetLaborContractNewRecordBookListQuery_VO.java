/*
 * Carries a unit-name filter plus page-size and page-number values for the record-book list query,
 * each kept as a String that this class never parses or range-checks.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 劳务合同新增登记-用工设区市备案手册列表
 */
public class GetLaborContractNewRecordBookListQuery_VO extends BaseVO{

    /**
     * 用人单位名称
     */
    @Expose
    String unitName;
    
    /**
     * 每页记录数
     */
    @Expose
    String size;
    
    /**
     * 当前页数
     */
    @Expose
    String page;

    public String getUnitName() {
        return unitName;
    }

    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Size stays text here, so a value such as "0" or "abc" is held as given.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
