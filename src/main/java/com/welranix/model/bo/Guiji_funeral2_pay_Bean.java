/*
 * Holds one payment record for a funeral order as plain String fields, each with a matching getter
 * and setter and no logic between them. Gson reads and writes the fields directly by reflection,
 * not through the getters. When Gson is built with excludeFieldsWithoutExposeAnnotation, only the
 * fields marked @Expose are serialized or deserialized. Because the fields are package-private,
 * other code in this package can also set them without going through the setters. Amounts, counts
 * and times all stay as strings, so nothing is parsed, checked or calculated here.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral2_pay_Bean extends BaseBean_Guiji {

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
    String LINKMAN;	        //联系人
    @Expose
    String LINKMANPHONE;     //联系人电话
    @Expose
    String JMTYPE;	        //缴费类型
    @Expose
    String NO;	            //收据号
    @Expose
    String ITEMTYPE;	    //缴费项目类型
    @Expose
    String ITEMNAME;	    //缴费项目名称
    /**
     * PRICE, ITEMCOUNT and SUMMONEY are independent strings. Nothing here derives SUMMONEY from
     * the other two, so for a price of 12.50 and a count of 2 the caller must set 25.00 itself.
     */
    @Expose
    String PRICE;	        //缴费项目单价
    @Expose
    String ITEMCOUNT;	    //缴费数量
    @Expose
    String SUMMONEY;	    //缴费总金额
    /**
     * The operation time is kept exactly as the string the setter received, with no parsing, so
     * its format is whatever the caller supplies.
     */
    @Expose
    String OPERTM;	        //操作时间
    @Expose
    String OPERID;	        //操作人员
    @Expose
    String OPERDW;	        //操作单位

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

    public String getLINKMAN() {
        return LINKMAN;
    }

    public String getLINKMANPHONE() {
        return LINKMANPHONE;
    }

    public String getJMTYPE() {
        return JMTYPE;
    }

    public String getNO() {
        return NO;
    }

    public String getITEMTYPE() {
        return ITEMTYPE;
    }

    public String getITEMNAME() {
        return ITEMNAME;
    }

    public String getPRICE() {
        return PRICE;
    }

    public String getITEMCOUNT() {
        return ITEMCOUNT;
    }

    public String getSUMMONEY() {
        return SUMMONEY;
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
     * Like every setter in this bean, stores the argument as given. Null is accepted, and a
     * default Gson leaves null fields out of its output instead of writing null.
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

    public void setLINKMAN(String LINKMAN) {
        this.LINKMAN = LINKMAN;
    }

    public void setLINKMANPHONE(String LINKMANPHONE) {
        this.LINKMANPHONE = LINKMANPHONE;
    }

    public void setJMTYPE(String JMTYPE) {
        this.JMTYPE = JMTYPE;
    }

    public void setNO(String NO) {
        this.NO = NO;
    }

    public void setITEMTYPE(String ITEMTYPE) {
        this.ITEMTYPE = ITEMTYPE;
    }

    public void setITEMNAME(String ITEMNAME) {
        this.ITEMNAME = ITEMNAME;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }

    public void setITEMCOUNT(String ITEMCOUNT) {
        this.ITEMCOUNT = ITEMCOUNT;
    }

    public void setSUMMONEY(String SUMMONEY) {
        this.SUMMONEY = SUMMONEY;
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
