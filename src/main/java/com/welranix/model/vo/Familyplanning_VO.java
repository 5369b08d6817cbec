/*
 * Request body with momName, certType and certNo strings; unlike Birthcertificate_VO it has no
 * birthCode and names the number certNo rather than momIdCode.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Familyplanning_VO extends BaseVO{


    @Expose
    String momName;

    @Expose
    String certType;


    @Expose
    String certNo;

    public String getMomName() {
        return momName;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setMomName(final String momName) {
        this.momName = momName;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

}
