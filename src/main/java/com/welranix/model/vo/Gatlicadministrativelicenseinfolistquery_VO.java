/*
 * Request body with three strings: a legal representative's name, that person's id card number and
 * a license decision document name.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicadministrativelicenseinfolistquery_VO extends BaseVO{

    @Expose
    String legalRepresentativeName;

    /**
     * The getter and setter spell this one legalRepresentativeidcardNo with a lowercase i, so
     * callers must use that exact casing.
     */
    @Expose
    String legalRepresentativeidcardNo;

    /**
     * The document name is a free string with no length or format limit here.
     */
    @Expose
    String licenseDecisionDocumentName;


    public String getLegalRepresentativeName() {
        return legalRepresentativeName;
    }

    public String getLegalRepresentativeidcardNo() {
        return legalRepresentativeidcardNo;
    }

    public String getLicenseDecisionDocumentName() {
        return licenseDecisionDocumentName;
    }

    public void setLegalRepresentativeName(final String legalRepresentativeName) {
        this.legalRepresentativeName = legalRepresentativeName;
    }

    public void setLegalRepresentativeidcardNo(final String legalRepresentativeidcardNo) {
        this.legalRepresentativeidcardNo = legalRepresentativeidcardNo;
    }

    public void setLicenseDecisionDocumentName(final String licenseDecisionDocumentName) {
        this.licenseDecisionDocumentName = licenseDecisionDocumentName;
    }



}
