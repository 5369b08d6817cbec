/*
 * Holds a record of String fields with plain getters and setters and no @Expose marks, so it
 * depends entirely on how the Gson instance is configured. A default Gson maps every non-static,
 * non-transient field, while one built with excludeFieldsWithoutExposeAnnotation() maps none of
 * them.
 */
package com.welranix.model.bo;

public class Guiji_civiladministration_szxxsj_Bean extends BaseBean_Guiji {

    /**
     * Package-private fields let code in the same package read or write them without the
     * accessors. Each defaults to null.
     */
    String DNAME;
    String DSFZH;
    String DSEX;
    String DMZ;
    String DAGE;
    String BIRTH;
    String DHJLY;
    String DXZQH;
    /**
     * All values are Strings, so a JSON number for any field, such as 42, is stored as "42"
     * without parsing or range checks.
     */
    String ADDRESS;
    String DTIME;
    String DREASON;
    String DADDRESS;
    String HHSJ;
    String RELATIONSHIP;
    String LINKMAN;
    String LINKMANPHONE;
    String LINKMANADDRESS;
    String OPERTM;
    String OPERID;
    String OPERDW;
    /**
     * Getters return the stored reference unchanged, which is null when the key was missing from
     * the JSON.
     */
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
     * Setters accept null and do not validate or normalise. Gson does not call them when it fills
     * fields by reflection.
     */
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
        // A default Gson omits fields left null when serializing, so unset values do not appear in
        // the output.
        this.OPERDW = OPERDW;
    }
}
