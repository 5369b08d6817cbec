/*
 * Carries one record of a funeral order's storage period and its charges as plain String fields,
 * each with a getter and setter and no logic in between. Gson reads the fields directly by
 * reflection, and only the @Expose fields take part when Gson excludes unannotated fields. The
 * order and deceased fields repeat those of the payment bean under the same names, so they map to
 * the same JSON keys. Dates, day counts and money amounts are all unparsed strings.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral3_freeze_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String BNO;	            //殡仪订单号
    @Expose
    String DNAME;	        //死者姓名
    @Expose
    String DSEX;	        //死者性别
    @Expose
    String DAGE;	        //死者年龄
    @Expose
    String DMZ;	            //死者民族
    @Expose
    String DSFZH;	        //证件号码
    @Expose
    String ADDRESS;	        //地址
    @Expose
    String DTIME;	        //死亡时间
    @Expose
    String LCJNAME;	        //冷藏间名称
    /**
     * STARTTM, ENDTM and DAYS are set separately, and no day count is computed from the two times.
     * For a stay from the 1st to the 4th, the caller decides whether DAYS is 3 or 4.
     */
    @Expose
    String STARTTM;	        //开始时间
    @Expose
    String ENDTM;	    //结束时间
    @Expose
    String DAYS;	        //入尸天数
    /**
     * JSMONEY and YJMONEY are stored side by side with no relation enforced between them. Both
     * remain strings, so any rounding or currency format comes from the caller.
     */
    @Expose
    String JSMONEY;	        //计算金额
    @Expose
    String YJMONEY;	        //应缴费用
    @Expose
    String LINKMAN;     //联系人
    @Expose
    String LINKMANPHONE;	    //联系人电话
    @Expose
    String OPERTM;	    //操作时间
    @Expose
    String OPERID;	    //操作人员
    @Expose
    String OPERDW;	    //操作单位

    public String getStr() {
        return str;
    }

    public String getBNO() {
        return BNO;
    }

    public String getDNAME() {
        return DNAME;
    }

    public String getDSEX() {
        return DSEX;
    }

    public String getDAGE() {
        return DAGE;
    }

    public String getDMZ() {
        return DMZ;
    }

    public String getDSFZH() {
        return DSFZH;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getDTIME() {
        return DTIME;
    }

    public String getLCJNAME() {
        return LCJNAME;
    }

    public String getSTARTTM() {
        return STARTTM;
    }

    public String getENDTM() {
        return ENDTM;
    }

    public String getDAYS() {
        return DAYS;
    }

    public String getJSMONEY() {
        return JSMONEY;
    }

    public String getYJMONEY() {
        return YJMONEY;
    }

    public String getLINKMAN() {
        return LINKMAN;
    }

    public String getLINKMANPHONE() {
        return LINKMANPHONE;
    }

    public String getOPERTM() {
        return OPERTM;
    }

    public String getOPERID() {
        return OPERID;
    }

    public String getOPERDW() {
        return OPERDW;
    }

    /**
     * Stores the value as is, with no trimming or check. An empty string and null are both kept
     * unchanged.
     */
    public void setStr(String str) {
        this.str = str;
    }

    public void setBNO(String BNO) {
        this.BNO = BNO;
    }

    public void setDNAME(String DNAME) {
        this.DNAME = DNAME;
    }

    public void setDSEX(String DSEX) {
        this.DSEX = DSEX;
    }

    public void setDAGE(String DAGE) {
        this.DAGE = DAGE;
    }

    public void setDMZ(String DMZ) {
        this.DMZ = DMZ;
    }

    public void setDSFZH(String DSFZH) {
        this.DSFZH = DSFZH;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public void setDTIME(String DTIME) {
        this.DTIME = DTIME;
    }

    public void setLCJNAME(String LCJNAME) {
        this.LCJNAME = LCJNAME;
    }

    public void setSTARTTM(String STARTTM) {
        this.STARTTM = STARTTM;
    }

    public void setENDTM(String ENDTM) {
        this.ENDTM = ENDTM;
    }

    public void setDAYS(String DAYS) {
        this.DAYS = DAYS;
    }

    public void setJSMONEY(String JSMONEY) {
        this.JSMONEY = JSMONEY;
    }

    public void setYJMONEY(String YJMONEY) {
        this.YJMONEY = YJMONEY;
    }

    public void setLINKMAN(String LINKMAN) {
        this.LINKMAN = LINKMAN;
    }

    public void setLINKMANPHONE(String LINKMANPHONE) {
        this.LINKMANPHONE = LINKMANPHONE;
    }

    public void setOPERTM(String OPERTM) {
        this.OPERTM = OPERTM;
    }

    public void setOPERID(String OPERID) {
        this.OPERID = OPERID;
    }

    public void setOPERDW(String OPERDW) {
        this.OPERDW = OPERDW;
    }
}
