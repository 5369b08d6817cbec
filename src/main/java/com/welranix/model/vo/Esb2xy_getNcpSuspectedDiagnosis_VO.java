/*
 * Request body carrying name, idNumber and organization as strings, the same three fields under
 * the same names as Esb2xy_getNcpLoseContacts_VO, each with plain accessors.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Esb2xy_getNcpSuspectedDiagnosis_VO extends BaseVO{

    @Expose
    String name;
    @Expose
    String idNumber;
    @Expose
    String organization;

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getOrganization() {
        return organization;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

}
