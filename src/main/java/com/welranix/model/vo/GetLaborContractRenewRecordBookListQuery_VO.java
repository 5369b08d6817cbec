/*
 * Bundles a unit-name filter with page and page-size values for the renewal record-book list, all
 * Strings with no numeric conversion or bounds in this class.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 劳务合同续订登记-用工设区市备案手册列表
 */
public class GetLaborContractRenewRecordBookListQuery_VO extends BaseVO{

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

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * The page is kept as text, so a blank or negative value is stored unchanged.
     */
    public void setPage(String page) {
        this.page = page;
    }

}
