/*
 * Request body with idNumber, name and organization strings; the setters take final parameters and
 * store them unchanged, so a null passed in stays null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Esb2xy_getNcpLoseContacts_VO extends BaseVO{
    @Expose
    String idNumber;
    @Expose
    String name;
    @Expose
    String organization;

    public String getIdNumber() {
        return idNumber;
    }

    public String getName() {
        return name;
    }

    public String getOrganization() {
        return organization;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

}
