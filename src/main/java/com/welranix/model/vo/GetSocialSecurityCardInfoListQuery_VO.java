/*
 * Holds four String query values for a social security card lookup: the security number, handling
 * channel, handling staff and area code. Setters overwrite fields directly and getters return them
 * unchanged, so a field never set reads as null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 社保卡信息查询
 */

public class GetSocialSecurityCardInfoListQuery_VO extends BaseVO{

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

    /**
     * Fields are package-private, so classes in com.welranix.model.vo can read them directly without
     * these getters.
     */
    public String getSocialSecurityNo() {
        // An empty string set earlier comes back empty here, not as null.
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

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

}
