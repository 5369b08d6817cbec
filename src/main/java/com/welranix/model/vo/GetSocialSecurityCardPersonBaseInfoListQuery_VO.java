/*
 * Carries the security number, handling channel, handling staff and area code for the
 * insured-person base information query. Each setter replaces only its own field, so any subset
 * can be filled and the rest stay null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 参保人基本信息
 */
public class GetSocialSecurityCardPersonBaseInfoListQuery_VO extends BaseVO{

    /** 社会保障号码 **/
    @Expose
    String socialSecurityNo;

    /** 办理渠道 */
    @Expose
    String handleChannel;

    /** 经办人员 */
    @Expose
    String acceptPerson;

    /** 地区code */
    @Expose
    String areaCode;

    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    public String getHandleChannel() {
        return handleChannel;
    }

    public String getAcceptPerson() {
        return acceptPerson;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setSocialSecurityNo(String socialSecurityNo) {
        this.socialSecurityNo = socialSecurityNo;
    }

    public void setHandleChannel(String handleChannel) {
        this.handleChannel = handleChannel;
    }

    public void setAcceptPerson(String acceptPerson) {
        this.acceptPerson = acceptPerson;
    }

    /**
     * The area code is stored as given, with no check of its length or format.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

}
