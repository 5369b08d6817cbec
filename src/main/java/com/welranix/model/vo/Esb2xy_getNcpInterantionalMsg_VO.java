/*
 * Request body holding an idNumber and an organization string, with plain accessors and no checks
 * on either value.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Esb2xy_getNcpInterantionalMsg_VO extends BaseVO{

    @Expose
    String idNumber;

    @Expose
    String organization;


    public String getIdNumber() {
        return idNumber;
    }

    public String getOrganization() {
        return organization;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }


}
