/*
 * Holds a Gson-mapped record of six exposed String fields whose names are all lowercase, with
 * plain getters and setters. Because Gson matches keys case-sensitively by default, this class
 * reads only lowercase keys such as ssid and value.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_housingconstruction_ysljc_Bean extends BaseBean_Guiji {

    /**
     * A key spelled "SSID" or "Ssid" would leave this field null under Gson's default naming.
     */
    @Expose
    String ssid;
    @Expose
    String name;
    @Expose
    String dnm;
    @Expose
    String snm;
    /**
     * value is kept as text. A JSON number such as 7.5 becomes "7.5" and must be parsed before any
     * arithmetic.
     */
    @Expose
    String value;
    @Expose
    String time;

    public String getSsid() {
        return ssid;
    }

    public String getName() {
        return name;
    }

    public String getDnm() {
        return dnm;
    }

    public String getSnm() {
        return snm;
    }

    public String getValue() {
        return value;
    }

    public String getTime() {
        return time;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDnm(String dnm) {
        this.dnm = dnm;
    }

    public void setSnm(String snm) {
        this.snm = snm;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
