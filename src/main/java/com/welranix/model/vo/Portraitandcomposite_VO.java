/*
 * Carries a name, an ID number and the ID card's validity start and end for the portrait request,
 * all as Strings that the accessors write and read unchanged.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 公安头像照片
 */
public class Portraitandcomposite_VO extends BaseVO{
    /**
     * 姓名
     */
    @Expose
    String name;
    /**
     * 证件号码
     */
    @Expose
    String certNo;

    /**
     * 身份证有效起
     */
    @Expose
    String certNoStartTime;


    /**
     * 身份证有效至
     */
    @Expose
    String certNoEndTime;

    public String getName() {
        return name;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertNoStartTime() {
        return certNoStartTime;
    }

    public String getCertNoEndTime() {
        return certNoEndTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Validity start and end are kept as plain text, so no date format and no start-before-end
     * order is checked here.
     */
    public void setCertNoStartTime(String certNoStartTime) {
        this.certNoStartTime = certNoStartTime;
    }

    public void setCertNoEndTime(String certNoEndTime) {
        this.certNoEndTime = certNoEndTime;
    }
}
