/*
 * Carries the rights holder's name and ID number for the property information query; the setters
 * assign them directly with no format or emptiness check.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 权利人查询不动产信息
 */
public class Immovablesinfolistquery_VO extends BaseVO{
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
