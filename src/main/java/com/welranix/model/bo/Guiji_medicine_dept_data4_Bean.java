/*
 * Carries six exposed text values between JSON and Java through Gson, plus an unexposed str field
 * that stays out of JSON when Gson excludes fields lacking @Expose. Each setter stores its
 * argument as given and each getter returns it, with no parsing, so numeric-looking values stay
 * text.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_medicine_dept_data4_Bean extends BaseBean_Guiji {

    /**
     * Reachable only through setStr, getStr or package access, since Gson skips it under
     * excludeFieldsWithoutExposeAnnotation.
     */
    String str;

    @Expose
    String year;
    @Expose
    String month;
    @Expose
    String economyType;
    @Expose
    String number;
    @Expose
    String yearOnYear;
    @Expose
    String cityProportion;

    public String getStr() {
        return str;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getEconomyType() {
        return economyType;
    }

    public String getNumber() {
        return number;
    }

    public String getYearOnYear() {
        return yearOnYear;
    }

    public String getCityProportion() {
        return cityProportion;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setEconomyType(String economyType) {
        this.economyType = economyType;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setYearOnYear(String yearOnYear) {
        this.yearOnYear = yearOnYear;
    }

    public void setCityProportion(String cityProportion) {
        this.cityProportion = cityProportion;
    }
}
