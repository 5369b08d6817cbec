/*
 * Request body carrying four string fields, birthCode, momName, certType and momIdCode, each with
 * a plain getter and setter and no checks, so any field left unset stays null.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Birthcertificate_VO extends BaseVO{


    @Expose
    String birthCode;


    @Expose
    String momName;

    /**
     * certType is a free string; no allowed values are enforced here.
     */
    @Expose
    String certType;

    @Expose
    String momIdCode;

    public String getBirthCode() {
        return birthCode;
    }

    public String getMomName() {
        return momName;
    }

    public String getCertType() {
        return certType;
    }

    public String getMomIdCode() {
        return momIdCode;
    }

    public void setBirthCode(final String birthCode) {
        this.birthCode = birthCode;
    }

    public void setMomName(final String momName) {
        this.momName = momName;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setMomIdCode(final String momIdCode) {
        this.momIdCode = momIdCode;
    }



}
