/*
 * Request body with idCard, name and organization strings, each set and read directly; it inherits
 * appId, charset, format, version and getTimestamp from BaseVO.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Esb2xy_getNcpInterantionalContacts_VO extends BaseVO{
    @Expose
    String idCard;

    @Expose
    String name;


    @Expose
    String organization;



    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public String getOrganization() {
        return organization;
    }

    public void setIdCard(final String idCard) {
        this.idCard = idCard;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

}
