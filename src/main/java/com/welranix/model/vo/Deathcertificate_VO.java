/*
 * Request body with certificate type, number and name as strings; the setters store values as
 * given, so any validation must happen before or after this object.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Deathcertificate_VO extends BaseVO {


    @Expose
    String certType;

    @Expose
    String certNo;

    @Expose
    String certName;

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setCertName(final String certName) {
        this.certName = certName;
    }

}
