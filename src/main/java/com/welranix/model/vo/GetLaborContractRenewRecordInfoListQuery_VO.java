/*
 * Carries a single ID-number String for the renewal personnel lookup; the accessors only write and
 * read it, null when unset.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 劳务合同续订登记-续订备案人员基本信息查询
 */
public class GetLaborContractRenewRecordInfoListQuery_VO extends BaseVO{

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
