/*
 * Request body with a legal representative's name and a unit name, both strings; unlike the other
 * Gatlic classes it carries no id card number field.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicblastingoperationunitpermitlistquery_VO extends BaseVO{
    @Expose
    String legalRepresentativeName;

    @Expose
    String unitName;


    public String getLegalRepresentativeName() {
        return legalRepresentativeName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setLegalRepresentativeName(final String legalRepresentativeName) {
        this.legalRepresentativeName = legalRepresentativeName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }


}
