/*
 * Carries one ID-number query value as a String, which setIdcardNo stores unchanged and
 * getIdcardNo returns, null until set.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 劳务合同注销登记-注销备案人员基本信息查询
 */
public class GetLaborContractCancelRecordInfoListQuery_VO extends BaseVO{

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
