/*
 * Request body with a name, a certificate number, and certificate start and end times, all plain
 * strings with no format check here.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class BheckBrief_VO extends BaseVO{


    @Expose
    String name;

    @Expose
    String certNo;


    @Expose
    String certNoStartTime;

    @Expose
    String certNoEndTime;

    public String getName() {
        return name;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertNoStartTime() {
        return certNoStartTime;
    }

    public String getCertNoEndTime() {
        return certNoEndTime;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setCertNoStartTime(final String certNoStartTime) {
        this.certNoStartTime = certNoStartTime;
    }

    public void setCertNoEndTime(final String certNoEndTime) {
        this.certNoEndTime = certNoEndTime;
    }

}
