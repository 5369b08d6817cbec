/*
 * Holds one record of ashes being placed in a storage cabinet for a funeral order, as plain String
 * fields with getters and setters and no behaviour. Gson reads the fields directly, and only the
 * @Expose fields take part when Gson excludes unannotated fields. Compared with the payment bean,
 * it adds LINKMANSFZH and RELATIONSHIP for the contact person. It keeps the same order and
 * deceased fields under the same JSON keys. No field is validated or converted.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral4_ashes_storage_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String BNO;          //殡仪订单号
    @Expose
    String DNAME;        //死者姓名
    @Expose
    String DSEX;         //死者性别
    @Expose
    String DAGE;         //死者年龄
    @Expose
    String DMZ;          //死者民族
    @Expose
    String DSFZH;        //证件号码
    @Expose
    String ADDRESS;      //地址
    @Expose
    String DTIME;        //死亡时间
    @Expose
    String JCGNAME;     //寄存柜名称
    /**
     * The two ends of the storage period are opaque strings. No check makes STARTTM fall before
     * ENDTM, and no duration is derived from them.
     */
    @Expose
    String STARTTM;      //开始时间
    @Expose
    String ENDTM;        //结束时间
    @Expose
    String LINKMAN;      //联系人
    /**
     * Contact identity and relationship are kept as free text, and no format is imposed on the
     * identity number.
     */
    @Expose
    String LINKMANSFZH;  //联系人证件
    @Expose
    String RELATIONSHIP; //联系人关系
    @Expose
    String LINKMANPHONE; //联系人电话
    @Expose
    String OPERTM;       //操作时间
    @Expose
    String OPERID;       //操作人员
    @Expose
    String OPERDW;       //操作单位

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

    public String getSTARTTM() {
        return STARTTM;
    }

    public String getENDTM() {
        return ENDTM;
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
     * Accepts any string, including null, and stores it unchanged.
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

    public void setSTARTTM(String STARTTM) {
        this.STARTTM = STARTTM;
    }

    public void setENDTM(String ENDTM) {
        this.ENDTM = ENDTM;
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
     * Any field left unset stays null, and a default Gson drops such fields from the JSON rather
     * than writing null.
     */
    public void setOPERDW(String OPERDW) {
        this.OPERDW = OPERDW;
    }
}
