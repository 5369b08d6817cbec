/*
 * Request body for an institution lookup by code and name; both are strings with plain accessors,
 * and a field left unset stays null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Dqjglistquery_VO extends BaseVO{

    @Expose
    String institutionCode;

    @Expose
    String institutionName;


    public String getInstitutionCode() {
        return institutionCode;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionCode(final String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public void setInstitutionName(final String institutionName) {
        this.institutionName = institutionName;
    }

}
