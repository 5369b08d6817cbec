/*
 * Holds the rights holder's name and ID number for the property certificate check; both are
 * Strings stored and returned without change, null when not set.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 不动产证信息查验
 */
public class Immovablescertlistquery_VO extends BaseVO{
    /** 权利人姓名 */
    @Expose
    String obligeeName;

    /** 权利人证件号码 */
    @Expose
    String obligeeNameIdCardNo;

    public String getObligeeName() {
        return obligeeName;
    }

    public String getObligeeNameIdCardNo() {
        return obligeeNameIdCardNo;
    }

    public void setObligeeName(String obligeeName) {
        this.obligeeName = obligeeName;
    }

    public void setObligeeNameIdCardNo(String obligeeNameIdCardNo) {
        this.obligeeNameIdCardNo = obligeeNameIdCardNo;
    }
}
