/*
 * Holds a Gson-mapped record of 16 String fields with plain getters and setters. Fourteen fields
 * carry @Expose; SexID and FMName do not. When Gson is built with
 * excludeFieldsWithoutExposeAnnotation(), those two are neither read from nor written to JSON, and
 * can only be filled through their setters.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_healthcommission_xx_Bean extends BaseBean_Guiji {

    @Expose
    String Name;
    @Expose
    String IDCardNum;
    String SexID;
    @Expose
    String Birthday;
    @Expose
    String Address;
    String FMName;
    @Expose
    String CHName;
    @Expose
    String DonCode;
    @Expose
    String DonKind;
    @Expose
    String Volume;
    @Expose
    String ABO;
    @Expose
    String RhD;
    @Expose
    String CollectDate;
    @Expose
    String CollectPlace;
    @Expose
    String OrganName;
    @Expose
    String OrganTel;


    public String getName() {
        return Name;
    }

    public String getIDCardNum() {
        return IDCardNum;
    }

    /**
     * This getter works for any caller, but under Expose-only Gson it returns null unless setSexID
     * was called.
     */
    public String getSexID() {
        return SexID;
    }

    public String getBirthday() {
        return Birthday;
    }

    public String getAddress() {
        return Address;
    }

    public String getFMName() {
        return FMName;
    }

    public String getCHName() {
        return CHName;
    }

    public String getDonCode() {
        return DonCode;
    }

    public String getDonKind() {
        return DonKind;
    }

    public String getVolume() {
        return Volume;
    }

    public String getABO() {
        return ABO;
    }

    public String getRhD() {
        return RhD;
    }

    public String getCollectDate() {
        return CollectDate;
    }

    public String getCollectPlace() {
        return CollectPlace;
    }

    public String getOrganName() {
        return OrganName;
    }

    public String getOrganTel() {
        return OrganTel;
    }

    /**
     * Here the parameter name is lowercase and the field is capitalized, so they do not shadow
     * each other. "this." only makes the target explicit, and the JSON key remains Name.
     */
    public void setName(String name) {
        this.Name = name;
    }

    public void setIDCardNum(String IDCardNum) {
        this.IDCardNum = IDCardNum;
    }

    public void setSexID(String sexID) {
        this.SexID = sexID;
    }

    public void setBirthday(String birthday) {
        this.Birthday = birthday;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public void setFMName(String FMName) {
        this.FMName = FMName;
    }

    public void setCHName(String CHName) {
        this.CHName = CHName;
    }

    public void setDonCode(String donCode) {
        this.DonCode = donCode;
    }

    public void setDonKind(String donKind) {
        this.DonKind = donKind;
    }

    public void setVolume(String volume) {
        this.Volume = volume;
    }

    public void setABO(String ABO) {
        this.ABO = ABO;
    }

    public void setRhD(String rhD) {
        this.RhD = rhD;
    }

    public void setCollectDate(String collectDate) {
        this.CollectDate = collectDate;
    }

    public void setCollectPlace(String collectPlace) {
        this.CollectPlace = collectPlace;
    }

    public void setOrganName(String organName) {
        this.OrganName = organName;
    }

    public void setOrganTel(String organTel) {
        this.OrganTel = organTel;
    }

}
