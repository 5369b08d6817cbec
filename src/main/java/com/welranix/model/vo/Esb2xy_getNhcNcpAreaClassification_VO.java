/*
 * Request body with areaName, areaNumber and organization; areaNumber is held as a string, so
 * leading zeros or letters pass through unchanged and no numeric check applies.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Esb2xy_getNhcNcpAreaClassification_VO extends BaseVO{
    @Expose
    String areaName;
    @Expose
    String areaNumber;
    @Expose
    String organization;

    public String getAreaName() {
        return areaName;
    }

    public String getAreaNumber() {
        return areaNumber;
    }

    public String getOrganization() {
        return organization;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setAreaNumber(final String areaNumber) {
        this.areaNumber = areaNumber;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

}
