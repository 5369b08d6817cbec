/*
 * Holds one record of extending an ashes storage period for a funeral order, as plain String
 * fields with getters and setters and no behaviour. Its fields mirror the storage bean except that
 * the period is named XCSTARTTM and XCENDTM. Because of those names, its JSON keys for the period
 * differ from STARTTM and ENDTM. Gson reads the fields directly, and only the @Expose fields are
 * used when it excludes unannotated fields.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral5_ashes_renew_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String BNO;           //殡仪订单号
    @Expose
    String DNAME;         //死者姓名
    @Expose
    String DSEX;          //死者性别
    @Expose
    String DAGE;          //死者年龄
    @Expose
    String DMZ;           //死者民族
    @Expose
    String DSFZH;         //证件号码
    @Expose
    String ADDRESS;       //地址
    @Expose
    String DTIME;         //死亡时间
    @Expose
    String JCGNAME;  //寄存柜名称
    /**
     * The renewal period is held under its own names. Code that handles storage and renewal
     * records alike cannot read one key for both and must map STARTTM to XCSTARTTM itself.
     */
    @Expose
    String XCSTARTTM;     //续存开始时间
    /**
     * The end time is an opaque string. Nothing checks that it is later than XCSTARTTM or later
     * than an earlier storage end.
     */
    @Expose
    String XCENDTM;       //续存结束时间
    @Expose
    String LINKMAN;       //联系人
    @Expose
    String LINKMANSFZH;   //联系人证件
    @Expose
    String RELATIONSHIP;  //联系人关系
    @Expose
    String LINKMANPHONE;  //联系人电话
    @Expose
    String OPERTM;        //操作时间
    @Expose
    String OPERID;        //操作人员
    @Expose
    String OPERDW;        //操作单位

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

    public String getJCGNAME() {
        return JCGNAME;
    }

    public String getXCSTARTTM() {
        return XCSTARTTM;
    }

    public String getXCENDTM() {
        return XCENDTM;
    }

    public String getLINKMAN() {
        return LINKMAN;
    }

    public String getLINKMANSFZH() {
        return LINKMANSFZH;
    }

    public String getRELATIONSHIP() {
        return RELATIONSHIP;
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
     * Stores the argument unchanged, and null is accepted.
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

    public void setJCGNAME(String JCGNAME) {
        this.JCGNAME = JCGNAME;
    }

    public void setXCSTARTTM(String XCSTARTTM) {
        this.XCSTARTTM = XCSTARTTM;
    }

    public void setXCENDTM(String XCENDTM) {
        this.XCENDTM = XCENDTM;
    }

    public void setLINKMAN(String LINKMAN) {
        this.LINKMAN = LINKMAN;
    }

    public void setLINKMANSFZH(String LINKMANSFZH) {
        this.LINKMANSFZH = LINKMANSFZH;
    }

    public void setRELATIONSHIP(String RELATIONSHIP) {
        this.RELATIONSHIP = RELATIONSHIP;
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

    /**
     * Fields never set remain null, and a default Gson omits them from its output.
     */
    public void setOPERDW(String OPERDW) {
        this.OPERDW = OPERDW;
    }
}
