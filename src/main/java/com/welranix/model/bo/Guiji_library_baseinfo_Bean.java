/*
 * Holds seven @Expose string fields for one reader record, each with a getter and setter and no
 * other logic; with Gson's default naming the field names, such as idCardNo and endDate, are the
 * JSON keys.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * Gson transfer bean of a library reader. sex holds 女 or 男 as the service maps F and M.
 */
public class Guiji_library_baseinfo_Bean extends BaseBean_Guiji {

    @Expose
    String cardno;
    @Expose
    String name;
    @Expose
    String idCardNo;
    @Expose
    String sex;
    @Expose
    String address;
    /**
     * birthday and endDate are plain strings, so their date format is whatever the caller
     * supplies; nothing here parses or compares them.
     */
    @Expose
    String birthday;
    @Expose
    String endDate;

    public String getCardno() {
        return cardno;
    }

    public String getName() {
        return name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getSex() {
        return sex;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * setSex stores the given string unchanged; no mapping or check of its value happens in this
     * class, so whatever a caller passes is what Gson writes.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
