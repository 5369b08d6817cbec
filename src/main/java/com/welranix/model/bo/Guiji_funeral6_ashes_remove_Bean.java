/*
 * Holds one record of ashes being taken out of storage for a funeral order, as plain String fields
 * with getters and setters and no behaviour. Unlike the storage and renewal beans, it carries both
 * the cabinet code and the cabinet name. It also describes the person collecting through the
 * GETMAN fields instead of the LINKMAN fields, so those JSON keys differ. Gson reads the fields
 * directly, and only the @Expose fields take part when unannotated fields are excluded.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral6_ashes_remove_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String BNO;	         //殡仪订单号
    @Expose
    String DNAME;	     //死者姓名
    @Expose
    String DSEX;	     //死者性别
    @Expose
    String DAGE;	     //死者年龄
    @Expose
    String DMZ;	         //死者民族
    @Expose
    String DSFZH;	     //证件号码
    @Expose
    String ADDRESS;	     //地址
    @Expose
    String DTIME;	     //死亡时间
    /**
     * JCGCODE and JCGNAME are set independently. Nothing here checks that the code and the name
     * refer to the same cabinet.
     */
    @Expose
    String JCGCODE;	     //寄存柜编号
    @Expose
    String JCGNAME;  //寄存柜名称
    /**
     * The unit price is a string with no parsing. No charge is computed from it together with
     * STARTTM and GETQZTM.
     */
    @Expose
    String JCPRICE;	     //单价
    @Expose
    String STARTTM;	     //开始时间
    /**
     * The collection deadline is an unparsed string, and no check orders it after STARTTM.
     */
    @Expose
    String GETQZTM;	     //领取期限
    /**
     * The collector fields are named GETMAN, GETMANSFZH, GETRLP and GETMANPHONE, so they appear
     * under those keys in the JSON and not as LINKMAN.
     */
    @Expose
    String GETMAN;       //领取人
    @Expose
    String GETMANSFZH;	 //领取人证件
    @Expose
    String GETRLP;	     //领取人关系
    @Expose
    String GETMANPHONE;	 //领取人电话
    @Expose
    String OPERTM;	     //操作时间
    @Expose
    String OPERID;	     //操作人员
    @Expose
    String OPERDW;	     //操作单位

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

    public String getJCGCODE() {
        return JCGCODE;
    }

    public String getJCGNAME() {
        return JCGNAME;
    }

    public String getJCPRICE() {
        return JCPRICE;
    }

    public String getSTARTTM() {
        return STARTTM;
    }

    public String getGETQZTM() {
        return GETQZTM;
    }

    public String getGETMAN() {
        return GETMAN;
    }

    public String getGETMANSFZH() {
        return GETMANSFZH;
    }

    public String getGETRLP() {
        return GETRLP;
    }

    public String getGETMANPHONE() {
        return GETMANPHONE;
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
     * Stores the value unchanged, and null is accepted.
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

    public void setJCGCODE(String JCGCODE) {
        this.JCGCODE = JCGCODE;
    }

    public void setJCGNAME(String JCGNAME) {
        this.JCGNAME = JCGNAME;
    }

    public void setJCPRICE(String JCPRICE) {
        this.JCPRICE = JCPRICE;
    }

    public void setSTARTTM(String STARTTM) {
        this.STARTTM = STARTTM;
    }

    public void setGETQZTM(String GETQZTM) {
        this.GETQZTM = GETQZTM;
    }

    public void setGETMAN(String GETMAN) {
        this.GETMAN = GETMAN;
    }

    public void setGETMANSFZH(String GETMANSFZH) {
        this.GETMANSFZH = GETMANSFZH;
    }

    public void setGETRLP(String GETRLP) {
        this.GETRLP = GETRLP;
    }

    public void setGETMANPHONE(String GETMANPHONE) {
        this.GETMANPHONE = GETMANPHONE;
    }

    public void setOPERTM(String OPERTM) {
        this.OPERTM = OPERTM;
    }

    public void setOPERID(String OPERID) {
        this.OPERID = OPERID;
    }

    /**
     * Any unset field stays null, and a default Gson leaves it out of the JSON.
     */
    public void setOPERDW(String OPERDW) {
        this.OPERDW = OPERDW;
    }
}
