/*
 * Holds seven values that Gson maps to and from JSON, plus one extra field, str, that sits outside
 * that mapping when Gson is built with excludeFieldsWithoutExposeAnnotation. All eight are Strings
 * with plain getters and setters that store and return the reference unchanged, with no checks, so
 * null or empty values pass straight through.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_medicine_dept_data2_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String platformName;
    @Expose
    String constructingUnit;
    @Expose
    String constructingDate;
    @Expose
    String platformAddress;
    @Expose
    String platformAddressExt;
    @Expose
    String platformLevel;
    @Expose
    String platformType;

    public String getStr() {
        return str;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getConstructingUnit() {
        return constructingUnit;
    }

    public String getConstructingDate() {
        return constructingDate;
    }

    public String getPlatformAddress() {
        return platformAddress;
    }

    public String getPlatformAddressExt() {
        return platformAddressExt;
    }

    public String getPlatformLevel() {
        return platformLevel;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setConstructingUnit(String constructingUnit) {
        this.constructingUnit = constructingUnit;
    }

    public void setConstructingDate(String constructingDate) {
        this.constructingDate = constructingDate;
    }

    public void setPlatformAddress(String platformAddress) {
        this.platformAddress = platformAddress;
    }

    public void setPlatformAddressExt(String platformAddressExt) {
        this.platformAddressExt = platformAddressExt;
    }

    public void setPlatformLevel(String platformLevel) {
        this.platformLevel = platformLevel;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }
}
