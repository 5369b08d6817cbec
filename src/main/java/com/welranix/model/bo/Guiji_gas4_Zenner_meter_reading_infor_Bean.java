/*
 * Holds one record as 57 Gson-exposed String fields plus an unexposed str, each with a plain
 * getter and setter and no other logic. Gson reads and writes the fields directly by reflection
 * under their own names as JSON keys, so the getters and setters serve only Java callers. Nothing
 * in the class parses, checks or derives one field from another, so numeric-looking, date-looking
 * and flag-looking values all stay exactly the text they were set to. Any of them may be null, and
 * no call order is needed.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas4_Zenner_meter_reading_infor_Bean extends BaseBean_Guiji{
    String str;


    /**
     * Every field is package-private, so code in com.welranix.model.bo can read or change it
     * without the accessors.
     */
    @Expose
    String GUID;
    @Expose
    String VC_WCB_USERGUID;
    @Expose
    String VC_WCB_METERGUID;
    @Expose
    String VC_WCB_PERSON;
    /**
     * Dates are kept as plain text with no format enforced, so whatever string arrives is stored
     * and returned unchanged.
     */
    @Expose
    String D_WCB_OPDATE;
    /**
     * The N_ fields are text, not numbers. Comparing them as strings goes character by character,
     * so "9" sorts after "10", and any arithmetic needs an explicit parse that can throw
     * NumberFormatException on an empty string or null.
     */
    @Expose
    String N_WCB_USED;
    @Expose
    String N_WCB_HEJI;
    @Expose
    String N_WCB_HEJIEX;
    @Expose
    String N_WCB_LEAVE;
    @Expose
    String N_WCB_BUY;
    @Expose
    String N_WCB_TOTALBUY;
    @Expose
    String N_WCB_PRICE;
    /**
     * I_ fields are also Strings, so a count such as "3" has to be parsed before it can be
     * incremented or compared numerically.
     */
    @Expose
    String I_WCB_BUYCOUNT;
    @Expose
    String I_WCB_WLBUYCOUNT;
    /**
     * The VC_WCB_ flag-like fields accept any text, so callers must agree on the values they
     * compare against, since the class enforces none.
     */
    @Expose
    String VC_WCB_REMOTECLOSEVALVE;
    @Expose
    String VC_WCB_REVEAL;
    @Expose
    String VC_WCB_COMMUNICATEBAD;
    @Expose
    String VC_WCB_MAGNETICDISTURBANCE;
    @Expose
    String VC_WCB_VALVESTATE;
    @Expose
    String VC_WCB_BATTERY;
    @Expose
    String VC_WCB_FLOW;
    @Expose
    String VC_WCB_BATTERYPER;
    @Expose
    String VC_WCB_BATTERYMILL;
    @Expose
    String VC_WCB_SPAREBATTERYMILL;
    @Expose
    String VC_WCB_ADDRESS;
    @Expose
    String VC_WCB_CODE;
    @Expose
    String VC_WCB_VALVEERR;
    @Expose
    String VC_WCB_ARREARSCLOSEVALUE;
    @Expose
    String VC_WCB_INNERBATERR;
    @Expose
    String VC_WCB_DIE;
    @Expose
    String VC_WCB_TILT;
    @Expose
    String VC_WCB_MONTHVALUE;
    @Expose
    String EXECE_DATE;
    @Expose
    String EXECE_STATE;
    @Expose
    String VC_WCB_USEDATE;
    @Expose
    String VC_WCB_USERNAME;
    @Expose
    String VC_WCB_ALARMVALUE;
    @Expose
    String VC_WCB_SIGNALINTENSITY;
    @Expose
    String I_WCB_REPORTCOUNT;
    @Expose
    String N_WCB_JTNUM1;
    @Expose
    String N_WCB_JTPRICE1;
    @Expose
    String N_WCB_JTAMOUNT1;
    @Expose
    String N_WCB_JTNUM2;
    @Expose
    String N_WCB_JTPRICE2;
    @Expose
    String N_WCB_JTAMOUNT2;
    @Expose
    String N_WCB_JTNUM3;
    @Expose
    String N_WCB_JTPRICE3;
    @Expose
    String N_WCB_JTAMOUNT3;
    @Expose
    String N_WCB_JTNUM4;
    @Expose
    String N_WCB_JTPRICE4;
    @Expose
    String N_WCB_JTAMOUNT4;
    @Expose
    String N_WCB_JTNUM5;
    @Expose
    String N_WCB_JTPRICE5;
    @Expose
    String N_WCB_JTAMOUNT5;
    /**
     * The sixth and last numbered group, serialized under the keys N_WCB_JTNUM6, N_WCB_JTPRICE6
     * and N_WCB_JTAMOUNT6.
     */
    @Expose
    String N_WCB_JTNUM6;
    @Expose
    String N_WCB_JTPRICE6;
    @Expose
    String N_WCB_JTAMOUNT6;

    /**
     * Returns the same String reference that was stored. Strings are immutable, so the caller
     * cannot change this object through the result.
     */
    public String getStr() {
        return str;
    }

    /**
     * Returns null until setGUID is called or a deserializer fills the field.
     */
    public String getGUID() {
        return GUID;
    }

    public String getVC_WCB_USERGUID() {
        return VC_WCB_USERGUID;
    }

    public String getVC_WCB_METERGUID() {
        return VC_WCB_METERGUID;
    }

    public String getVC_WCB_PERSON() {
        return VC_WCB_PERSON;
    }

    public String getD_WCB_OPDATE() {
        return D_WCB_OPDATE;
    }

    /**
     * Returns the raw text, for example "12.50", and leaves any parsing to the caller.
     */
    public String getN_WCB_USED() {
        return N_WCB_USED;
    }

    public String getN_WCB_HEJI() {
        return N_WCB_HEJI;
    }

    public String getN_WCB_HEJIEX() {
        return N_WCB_HEJIEX;
    }

    public String getN_WCB_LEAVE() {
        return N_WCB_LEAVE;
    }

    public String getN_WCB_BUY() {
        return N_WCB_BUY;
    }

    public String getN_WCB_TOTALBUY() {
        return N_WCB_TOTALBUY;
    }

    public String getN_WCB_PRICE() {
        return N_WCB_PRICE;
    }

    public String getI_WCB_BUYCOUNT() {
        return I_WCB_BUYCOUNT;
    }

    public String getI_WCB_WLBUYCOUNT() {
        return I_WCB_WLBUYCOUNT;
    }

    public String getVC_WCB_REMOTECLOSEVALVE() {
        return VC_WCB_REMOTECLOSEVALVE;
    }

    public String getVC_WCB_REVEAL() {
        return VC_WCB_REVEAL;
    }

    public String getVC_WCB_COMMUNICATEBAD() {
        return VC_WCB_COMMUNICATEBAD;
    }

    public String getVC_WCB_MAGNETICDISTURBANCE() {
        return VC_WCB_MAGNETICDISTURBANCE;
    }

    public String getVC_WCB_VALVESTATE() {
        return VC_WCB_VALVESTATE;
    }

    public String getVC_WCB_BATTERY() {
        return VC_WCB_BATTERY;
    }

    public String getVC_WCB_FLOW() {
        return VC_WCB_FLOW;
    }

    public String getVC_WCB_BATTERYPER() {
        return VC_WCB_BATTERYPER;
    }

    public String getVC_WCB_BATTERYMILL() {
        return VC_WCB_BATTERYMILL;
    }

    public String getVC_WCB_SPAREBATTERYMILL() {
        return VC_WCB_SPAREBATTERYMILL;
    }

    public String getVC_WCB_ADDRESS() {
        return VC_WCB_ADDRESS;
    }

    public String getVC_WCB_CODE() {
        return VC_WCB_CODE;
    }

    public String getVC_WCB_VALVEERR() {
        return VC_WCB_VALVEERR;
    }

    public String getVC_WCB_ARREARSCLOSEVALUE() {
        return VC_WCB_ARREARSCLOSEVALUE;
    }

    public String getVC_WCB_INNERBATERR() {
        return VC_WCB_INNERBATERR;
    }

    public String getVC_WCB_DIE() {
        return VC_WCB_DIE;
    }

    public String getVC_WCB_TILT() {
        return VC_WCB_TILT;
    }

    public String getVC_WCB_MONTHVALUE() {
        return VC_WCB_MONTHVALUE;
    }

    public String getEXECE_DATE() {
        return EXECE_DATE;
    }

    public String getEXECE_STATE() {
        return EXECE_STATE;
    }

    public String getVC_WCB_USEDATE() {
        return VC_WCB_USEDATE;
    }

    public String getVC_WCB_USERNAME() {
        return VC_WCB_USERNAME;
    }

    public String getVC_WCB_ALARMVALUE() {
        return VC_WCB_ALARMVALUE;
    }

    public String getVC_WCB_SIGNALINTENSITY() {
        return VC_WCB_SIGNALINTENSITY;
    }

    public String getI_WCB_REPORTCOUNT() {
        return I_WCB_REPORTCOUNT;
    }

    public String getN_WCB_JTNUM1() {
        return N_WCB_JTNUM1;
    }

    public String getN_WCB_JTPRICE1() {
        return N_WCB_JTPRICE1;
    }

    /**
     * Returns the stored text as is; it is not computed from getN_WCB_JTNUM1 or getN_WCB_JTPRICE1.
     */
    public String getN_WCB_JTAMOUNT1() {
        return N_WCB_JTAMOUNT1;
    }

    public String getN_WCB_JTNUM2() {
        return N_WCB_JTNUM2;
    }

    public String getN_WCB_JTPRICE2() {
        return N_WCB_JTPRICE2;
    }

    public String getN_WCB_JTAMOUNT2() {
        return N_WCB_JTAMOUNT2;
    }

    public String getN_WCB_JTNUM3() {
        return N_WCB_JTNUM3;
    }

    public String getN_WCB_JTPRICE3() {
        return N_WCB_JTPRICE3;
    }

    public String getN_WCB_JTAMOUNT3() {
        return N_WCB_JTAMOUNT3;
    }

    public String getN_WCB_JTNUM4() {
        return N_WCB_JTNUM4;
    }

    public String getN_WCB_JTPRICE4() {
        return N_WCB_JTPRICE4;
    }

    public String getN_WCB_JTAMOUNT4() {
        return N_WCB_JTAMOUNT4;
    }

    public String getN_WCB_JTNUM5() {
        return N_WCB_JTNUM5;
    }

    public String getN_WCB_JTPRICE5() {
        return N_WCB_JTPRICE5;
    }

    public String getN_WCB_JTAMOUNT5() {
        return N_WCB_JTAMOUNT5;
    }

    public String getN_WCB_JTNUM6() {
        return N_WCB_JTNUM6;
    }

    public String getN_WCB_JTPRICE6() {
        return N_WCB_JTPRICE6;
    }

    /**
     * Last getter. Like the others, it returns the field as stored, including null.
     */
    public String getN_WCB_JTAMOUNT6() {
        return N_WCB_JTAMOUNT6;
    }

    public void setStr(String str) {
        this.str = str;
    }

    /**
     * Here the parameter shadows the field, so the this. prefix is what stores the value. Without
     * it the assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public void setVC_WCB_USERGUID(String VC_WCB_USERGUID) {
        this.VC_WCB_USERGUID = VC_WCB_USERGUID;
    }

    public void setVC_WCB_METERGUID(String VC_WCB_METERGUID) {
        this.VC_WCB_METERGUID = VC_WCB_METERGUID;
    }

    public void setVC_WCB_PERSON(String VC_WCB_PERSON) {
        this.VC_WCB_PERSON = VC_WCB_PERSON;
    }

    /**
     * The parameter starts with a lowercase letter, so it differs from the field and the
     * assignment works without this. Renaming it to match the field would require adding this. as
     * in setGUID.
     */
    public void setD_WCB_OPDATE(String d_WCB_OPDATE) {
        D_WCB_OPDATE = d_WCB_OPDATE;
    }

    public void setN_WCB_USED(String n_WCB_USED) {
        N_WCB_USED = n_WCB_USED;
    }

    public void setN_WCB_HEJI(String n_WCB_HEJI) {
        N_WCB_HEJI = n_WCB_HEJI;
    }

    public void setN_WCB_HEJIEX(String n_WCB_HEJIEX) {
        N_WCB_HEJIEX = n_WCB_HEJIEX;
    }

    public void setN_WCB_LEAVE(String n_WCB_LEAVE) {
        N_WCB_LEAVE = n_WCB_LEAVE;
    }

    public void setN_WCB_BUY(String n_WCB_BUY) {
        N_WCB_BUY = n_WCB_BUY;
    }

    public void setN_WCB_TOTALBUY(String n_WCB_TOTALBUY) {
        N_WCB_TOTALBUY = n_WCB_TOTALBUY;
    }

    public void setN_WCB_PRICE(String n_WCB_PRICE) {
        N_WCB_PRICE = n_WCB_PRICE;
    }

    /**
     * Stores the text without checking that it is an integer, so "abc" is accepted.
     */
    public void setI_WCB_BUYCOUNT(String i_WCB_BUYCOUNT) {
        I_WCB_BUYCOUNT = i_WCB_BUYCOUNT;
    }

    public void setI_WCB_WLBUYCOUNT(String i_WCB_WLBUYCOUNT) {
        I_WCB_WLBUYCOUNT = i_WCB_WLBUYCOUNT;
    }

    /**
     * Takes any string, including null, with no check against a set of allowed values.
     */
    public void setVC_WCB_REMOTECLOSEVALVE(String VC_WCB_REMOTECLOSEVALVE) {
        this.VC_WCB_REMOTECLOSEVALVE = VC_WCB_REMOTECLOSEVALVE;
    }

    public void setVC_WCB_REVEAL(String VC_WCB_REVEAL) {
        this.VC_WCB_REVEAL = VC_WCB_REVEAL;
    }

    public void setVC_WCB_COMMUNICATEBAD(String VC_WCB_COMMUNICATEBAD) {
        this.VC_WCB_COMMUNICATEBAD = VC_WCB_COMMUNICATEBAD;
    }

    public void setVC_WCB_MAGNETICDISTURBANCE(String VC_WCB_MAGNETICDISTURBANCE) {
        this.VC_WCB_MAGNETICDISTURBANCE = VC_WCB_MAGNETICDISTURBANCE;
    }

    public void setVC_WCB_VALVESTATE(String VC_WCB_VALVESTATE) {
        this.VC_WCB_VALVESTATE = VC_WCB_VALVESTATE;
    }

    public void setVC_WCB_BATTERY(String VC_WCB_BATTERY) {
        this.VC_WCB_BATTERY = VC_WCB_BATTERY;
    }

    public void setVC_WCB_FLOW(String VC_WCB_FLOW) {
        this.VC_WCB_FLOW = VC_WCB_FLOW;
    }

    public void setVC_WCB_BATTERYPER(String VC_WCB_BATTERYPER) {
        this.VC_WCB_BATTERYPER = VC_WCB_BATTERYPER;
    }

    public void setVC_WCB_BATTERYMILL(String VC_WCB_BATTERYMILL) {
        this.VC_WCB_BATTERYMILL = VC_WCB_BATTERYMILL;
    }

    public void setVC_WCB_SPAREBATTERYMILL(String VC_WCB_SPAREBATTERYMILL) {
        this.VC_WCB_SPAREBATTERYMILL = VC_WCB_SPAREBATTERYMILL;
    }

    public void setVC_WCB_ADDRESS(String VC_WCB_ADDRESS) {
        this.VC_WCB_ADDRESS = VC_WCB_ADDRESS;
    }

    public void setVC_WCB_CODE(String VC_WCB_CODE) {
        this.VC_WCB_CODE = VC_WCB_CODE;
    }

    public void setVC_WCB_VALVEERR(String VC_WCB_VALVEERR) {
        this.VC_WCB_VALVEERR = VC_WCB_VALVEERR;
    }

    public void setVC_WCB_ARREARSCLOSEVALUE(String VC_WCB_ARREARSCLOSEVALUE) {
        this.VC_WCB_ARREARSCLOSEVALUE = VC_WCB_ARREARSCLOSEVALUE;
    }

    public void setVC_WCB_INNERBATERR(String VC_WCB_INNERBATERR) {
        this.VC_WCB_INNERBATERR = VC_WCB_INNERBATERR;
    }

    public void setVC_WCB_DIE(String VC_WCB_DIE) {
        this.VC_WCB_DIE = VC_WCB_DIE;
    }

    public void setVC_WCB_TILT(String VC_WCB_TILT) {
        this.VC_WCB_TILT = VC_WCB_TILT;
    }

    public void setVC_WCB_MONTHVALUE(String VC_WCB_MONTHVALUE) {
        this.VC_WCB_MONTHVALUE = VC_WCB_MONTHVALUE;
    }

    public void setEXECE_DATE(String EXECE_DATE) {
        this.EXECE_DATE = EXECE_DATE;
    }

    public void setEXECE_STATE(String EXECE_STATE) {
        this.EXECE_STATE = EXECE_STATE;
    }

    public void setVC_WCB_USEDATE(String VC_WCB_USEDATE) {
        this.VC_WCB_USEDATE = VC_WCB_USEDATE;
    }

    public void setVC_WCB_USERNAME(String VC_WCB_USERNAME) {
        this.VC_WCB_USERNAME = VC_WCB_USERNAME;
    }

    public void setVC_WCB_ALARMVALUE(String VC_WCB_ALARMVALUE) {
        this.VC_WCB_ALARMVALUE = VC_WCB_ALARMVALUE;
    }

    public void setVC_WCB_SIGNALINTENSITY(String VC_WCB_SIGNALINTENSITY) {
        this.VC_WCB_SIGNALINTENSITY = VC_WCB_SIGNALINTENSITY;
    }

    /**
     * Uses the same lowercase-parameter style as setD_WCB_OPDATE, so the field is assigned without
     * this.
     */
    public void setI_WCB_REPORTCOUNT(String i_WCB_REPORTCOUNT) {
        I_WCB_REPORTCOUNT = i_WCB_REPORTCOUNT;
    }

    /**
     * Setting one field of a numbered group leaves its matching JTPRICE1 and JTAMOUNT1 unchanged,
     * and callers must keep the three consistent themselves.
     */
    public void setN_WCB_JTNUM1(String n_WCB_JTNUM1) {
        N_WCB_JTNUM1 = n_WCB_JTNUM1;
    }

    public void setN_WCB_JTPRICE1(String n_WCB_JTPRICE1) {
        N_WCB_JTPRICE1 = n_WCB_JTPRICE1;
    }

    public void setN_WCB_JTAMOUNT1(String n_WCB_JTAMOUNT1) {
        N_WCB_JTAMOUNT1 = n_WCB_JTAMOUNT1;
    }

    public void setN_WCB_JTNUM2(String n_WCB_JTNUM2) {
        N_WCB_JTNUM2 = n_WCB_JTNUM2;
    }

    public void setN_WCB_JTPRICE2(String n_WCB_JTPRICE2) {
        N_WCB_JTPRICE2 = n_WCB_JTPRICE2;
    }

    public void setN_WCB_JTAMOUNT2(String n_WCB_JTAMOUNT2) {
        N_WCB_JTAMOUNT2 = n_WCB_JTAMOUNT2;
    }

    public void setN_WCB_JTNUM3(String n_WCB_JTNUM3) {
        N_WCB_JTNUM3 = n_WCB_JTNUM3;
    }

    public void setN_WCB_JTPRICE3(String n_WCB_JTPRICE3) {
        N_WCB_JTPRICE3 = n_WCB_JTPRICE3;
    }

    public void setN_WCB_JTAMOUNT3(String n_WCB_JTAMOUNT3) {
        N_WCB_JTAMOUNT3 = n_WCB_JTAMOUNT3;
    }

    public void setN_WCB_JTNUM4(String n_WCB_JTNUM4) {
        N_WCB_JTNUM4 = n_WCB_JTNUM4;
    }

    public void setN_WCB_JTPRICE4(String n_WCB_JTPRICE4) {
        N_WCB_JTPRICE4 = n_WCB_JTPRICE4;
    }

    public void setN_WCB_JTAMOUNT4(String n_WCB_JTAMOUNT4) {
        N_WCB_JTAMOUNT4 = n_WCB_JTAMOUNT4;
    }

    public void setN_WCB_JTNUM5(String n_WCB_JTNUM5) {
        N_WCB_JTNUM5 = n_WCB_JTNUM5;
    }

    public void setN_WCB_JTPRICE5(String n_WCB_JTPRICE5) {
        N_WCB_JTPRICE5 = n_WCB_JTPRICE5;
    }

    public void setN_WCB_JTAMOUNT5(String n_WCB_JTAMOUNT5) {
        N_WCB_JTAMOUNT5 = n_WCB_JTAMOUNT5;
    }

    public void setN_WCB_JTNUM6(String n_WCB_JTNUM6) {
        N_WCB_JTNUM6 = n_WCB_JTNUM6;
    }

    public void setN_WCB_JTPRICE6(String n_WCB_JTPRICE6) {
        N_WCB_JTPRICE6 = n_WCB_JTPRICE6;
    }

    /**
     * Last setter. Like every setter here, it overwrites the field with the argument and returns
     * nothing.
     */
    public void setN_WCB_JTAMOUNT6(String n_WCB_JTAMOUNT6) {
        N_WCB_JTAMOUNT6 = n_WCB_JTAMOUNT6;
    }
}
