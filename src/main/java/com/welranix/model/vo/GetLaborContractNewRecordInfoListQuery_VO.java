/*
 * Holds the ID number used to look up newly registered personnel, stored and returned as the same
 * String, or null when never set.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 劳务合同新增登记-新增备案人员基本信息查询
 */
public class GetLaborContractNewRecordInfoListQuery_VO extends BaseVO{

    /** 证件号码 */
    @Expose
    String idcardNo;
    
    public String getIdcardNo() {
        return idcardNo;
    }
    
    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }
}
