/*
 * Carries one ID number as a String for the unemployment registration personnel query, written and
 * read through plain accessors.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 失业登记-参保人员基本信息
 */
public class GetUnemploymentRegisterInfoListQuery_VO extends BaseVO{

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
