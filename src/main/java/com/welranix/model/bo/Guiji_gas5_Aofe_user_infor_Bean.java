/*
 * Holds one record as 15 Gson-exposed String fields plus an unexposed str, with a plain getter and
 * setter for each and no other logic. Gson maps each exposed field to a JSON key equal to its
 * name, and nothing is validated or converted, so any value, including null, is stored and
 * returned unchanged.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas5_Aofe_user_infor_Bean extends BaseBean_Guiji{
    String str;

    /**
     * Guiji_gas6_Aofe_gas_meter_infor_Bean has a field with the same name, so both classes use the
     * same JSON key, f_userid.
     */
    @Expose
    String f_userid;
    @Expose
    String f_userstate;
    @Expose
    String f_state;
    @Expose
    String f_username;
    /**
     * Identifiers and phone numbers are stored as text, so a value like "0123" keeps its leading
     * zero, which a numeric type would drop.
     */
    @Expose
    String f_idnumber;
    @Expose
    String f_phone;
    @Expose
    String f_yytdepa;
    @Expose
    String f_yytoper;
    @Expose
    String f_yytdate;
    @Expose
    String f_dateofopening;
    @Expose
    String f_filiale;
    @Expose
    String f_fengongsinum;
    @Expose
    String f_usertype;
    @Expose
    String f_districtname;
    @Expose
    String f_address;

    public String getStr() {
        return str;
    }

    public String getF_userid() {
        return f_userid;
    }

    public String getF_userstate() {
        return f_userstate;
    }

    public String getF_state() {
        return f_state;
    }

    public String getF_username() {
        return f_username;
    }

    public String getF_idnumber() {
        return f_idnumber;
    }

    public String getF_phone() {
        return f_phone;
    }

    public String getF_yytdepa() {
        return f_yytdepa;
    }

    public String getF_yytoper() {
        return f_yytoper;
    }

    public String getF_yytdate() {
        return f_yytdate;
    }

    public String getF_dateofopening() {
        return f_dateofopening;
    }

    public String getF_filiale() {
        return f_filiale;
    }

    public String getF_fengongsinum() {
        return f_fengongsinum;
    }

    public String getF_usertype() {
        return f_usertype;
    }

    public String getF_districtname() {
        return f_districtname;
    }

    public String getF_address() {
        return f_address;
    }

    public void setStr(String str) {
        this.str = str;
    }

    /**
     * Overwrites the stored id without any check; null or an empty string is accepted.
     */
    public void setF_userid(String f_userid) {
        this.f_userid = f_userid;
    }

    public void setF_userstate(String f_userstate) {
        this.f_userstate = f_userstate;
    }

    public void setF_state(String f_state) {
        this.f_state = f_state;
    }

    public void setF_username(String f_username) {
        this.f_username = f_username;
    }

    public void setF_idnumber(String f_idnumber) {
        this.f_idnumber = f_idnumber;
    }

    public void setF_phone(String f_phone) {
        this.f_phone = f_phone;
    }

    public void setF_yytdepa(String f_yytdepa) {
        this.f_yytdepa = f_yytdepa;
    }

    public void setF_yytoper(String f_yytoper) {
        this.f_yytoper = f_yytoper;
    }

    public void setF_yytdate(String f_yytdate) {
        this.f_yytdate = f_yytdate;
    }

    public void setF_dateofopening(String f_dateofopening) {
        this.f_dateofopening = f_dateofopening;
    }

    public void setF_filiale(String f_filiale) {
        this.f_filiale = f_filiale;
    }

    public void setF_fengongsinum(String f_fengongsinum) {
        this.f_fengongsinum = f_fengongsinum;
    }

    public void setF_usertype(String f_usertype) {
        this.f_usertype = f_usertype;
    }

    public void setF_districtname(String f_districtname) {
        this.f_districtname = f_districtname;
    }

    public void setF_address(String f_address) {
        this.f_address = f_address;
    }
}
