/*
 * Holds a record of String fields for Gson mapping, with the same field names as the szxxsj bean
 * plus BNO and a non-exposed str. Each field except str carries @Expose, so it still maps when
 * Gson is built with excludeFieldsWithoutExposeAnnotation(). Data comes in through Gson reflection
 * or the setters and goes out through the getters or serialization, with no conversion, validation
 * or cross-field logic.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_funeral1_the_dead_Bean extends BaseBean_Guiji {

    String str;
    /**
     * BNO is declared here but not in the szxxsj bean, so copying this bean into that one by
     * matching names leaves BNO behind.
     */
    @Expose
    String BNO;
    /**
     * Under Gson's default naming each key equals the field name exactly, so JSON using DNAME
     * fills this field and a differently cased key leaves it null.
     */
    @Expose
    String DNAME;
    @Expose
    String DSFZH;
    @Expose
    String DSEX;
    @Expose
    String DMZ;
    @Expose
    String DAGE;
    @Expose
    String BIRTH;
    @Expose
    String DHJLY;
    @Expose
    String DXZQH;
    @Expose
    String ADDRESS;
    @Expose
    String DTIME;
    @Expose
    String DREASON;
    @Expose
    String DADDRESS;
    @Expose
    String HHSJ;
    @Expose
    String RELATIONSHIP;
    @Expose
    String LINKMAN;
    @Expose
    String LINKMANPHONE;
    @Expose
    String LINKMANADDRESS;
    @Expose
    String OPERTM;
    @Expose
    String OPERID;
    @Expose
    String OPERDW;
    /**
     * A getter returns null until Gson or a setter assigns the field; it performs no defaulting.
     */
    public String getStr() {
        return str;
    }
    public String getBNO() {
        return BNO;
    }
    public String getDNAME() {
        return DNAME;
    }
    public String getDSFZH() {
        return DSFZH;
    }
    public String getDSEX() {
        return DSEX;
    }
    public String getDMZ() {
        return DMZ;
    }
    public String getDAGE() {
        return DAGE;
    }
    public String getBIRTH() {
        return BIRTH;
    }
    public String getDHJLY() {
        return DHJLY;
    }
    public String getDXZQH() {
        return DXZQH;
    }
    public String getADDRESS() {
        return ADDRESS;
    }
    public String getDTIME() {
        return DTIME;
    }
    public String getDREASON() {
        return DREASON;
    }
    public String getDADDRESS() {
        return DADDRESS;
    }
    public String getHHSJ() {
        return HHSJ;
    }
    public String getRELATIONSHIP() {
        return RELATIONSHIP;
    }
    public String getLINKMAN() {
        return LINKMAN;
    }
    public String getLINKMANPHONE() {
        return LINKMANPHONE;
    }
    public String getLINKMANADDRESS() {
        return LINKMANADDRESS;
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
     * Setters keep the passed reference as is, including null or empty strings. Gson writes fields
     * directly, so it bypasses these methods.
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
    public void setDSFZH(String DSFZH) {
        this.DSFZH = DSFZH;
    }
    public void setDSEX(String DSEX) {
        this.DSEX = DSEX;
    }
    public void setDMZ(String DMZ) {
        this.DMZ = DMZ;
    }
    public void setDAGE(String DAGE) {
        this.DAGE = DAGE;
    }
    public void setBIRTH(String BIRTH) {
        this.BIRTH = BIRTH;
    }
    public void setDHJLY(String DHJLY) {
        this.DHJLY = DHJLY;
    }
    public void setDXZQH(String DXZQH) {
        this.DXZQH = DXZQH;
    }
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }
    public void setDTIME(String DTIME) {
        this.DTIME = DTIME;
    }
    public void setDREASON(String DREASON) {
        this.DREASON = DREASON;
    }
    public void setDADDRESS(String DADDRESS) {
        this.DADDRESS = DADDRESS;
    }
    public void setHHSJ(String HHSJ) {
        this.HHSJ = HHSJ;
    }
    public void setRELATIONSHIP(String RELATIONSHIP) {
        this.RELATIONSHIP = RELATIONSHIP;
    }
    public void setLINKMAN(String LINKMAN) {
        this.LINKMAN = LINKMAN;
    }
    public void setLINKMANPHONE(String LINKMANPHONE) {
        this.LINKMANPHONE = LINKMANPHONE;
    }
    public void setLINKMANADDRESS(String LINKMANADDRESS) {
        this.LINKMANADDRESS = LINKMANADDRESS;
    }
    public void setOPERTM(String OPERTM) {
        this.OPERTM = OPERTM;
    }
    public void setOPERID(String OPERID) {
        this.OPERID = OPERID;
    }
    public void setOPERDW(String OPERDW) {
        // A null OPERDW is left out of default Gson output, so readers of the JSON must treat a
        // missing key as unset.
        this.OPERDW = OPERDW;
    }
}
