/*
 * Holds an ID-card number and a name for the social security certificate request.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 社保证明开具
 */
public class GetSocialSecurityCertificate_VO extends BaseVO {

    @Expose
    String idCard;

    @Expose
    String name;

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setName(String name) {
        this.name = name;
    }

}
