/*
 * Holds one record as 7 Gson-exposed String fields plus an unexposed str, each with a plain getter
 * and setter. Field names become the JSON keys, and f_userid uses the same key as in
 * Guiji_gas5_Aofe_user_infor_Bean.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas6_Aofe_gas_meter_infor_Bean extends BaseBean_Guiji{
    String str;

    @Expose
    String f_userid;
    @Expose
    String f_gaswatchbrand;
    @Expose
    String f_metertype;
    @Expose
    String f_aliasname;
    @Expose
    String f_gasmeterstyle;
    /**
     * Stored as text, so leading zeros and letters in the value are kept exactly as received.
     */
    @Expose
    String f_meternumber;
    @Expose
    String f_cardid;

    public String getStr() {
        return str;
    }

    public String getF_userid() {
        return f_userid;
    }

    public String getF_gaswatchbrand() {
        return f_gaswatchbrand;
    }

    public String getF_metertype() {
        return f_metertype;
    }

    public String getF_aliasname() {
        return f_aliasname;
    }

    public String getF_gasmeterstyle() {
        return f_gasmeterstyle;
    }

    public String getF_meternumber() {
        return f_meternumber;
    }

    public String getF_cardid() {
        return f_cardid;
    }

    public void setStr(String str) {
        this.str = str;
    }

    /**
     * Assigns the value without checking it, so nothing here ensures the id matches a record in
     * Guiji_gas5_Aofe_user_infor_Bean.
     */
    public void setF_userid(String f_userid) {
        this.f_userid = f_userid;
    }

    public void setF_gaswatchbrand(String f_gaswatchbrand) {
        this.f_gaswatchbrand = f_gaswatchbrand;
    }

    public void setF_metertype(String f_metertype) {
        this.f_metertype = f_metertype;
    }

    public void setF_aliasname(String f_aliasname) {
        this.f_aliasname = f_aliasname;
    }

    public void setF_gasmeterstyle(String f_gasmeterstyle) {
        this.f_gasmeterstyle = f_gasmeterstyle;
    }

    public void setF_meternumber(String f_meternumber) {
        this.f_meternumber = f_meternumber;
    }

    public void setF_cardid(String f_cardid) {
        this.f_cardid = f_cardid;
    }
}
