/*
 * Request body holding only a name and a certificate number as strings, alongside the settings and
 * timestamp inherited from BaseVO.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class CheckBrief_VO extends BaseVO{


    @Expose
    String name;

    @Expose
    String certNo;


    public String getName() {
        return name;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

}
