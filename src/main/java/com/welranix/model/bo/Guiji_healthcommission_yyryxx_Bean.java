/*
 * Holds a Gson-mapped record of 17 String fields, each with a plain getter and setter. Every field
 * carries @Expose. The field names match the first 17 fields of Guiji_healthcommission_tjxx_Bean,
 * so one JSON object fills the matching fields of both classes in the same way.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_healthcommission_yyryxx_Bean extends BaseBean_Guiji {

    /**
     * Keys are matched to these field names exactly. For example, a JSON key "id" would not fill
     * ID under Gson's default naming, and ID would stay null.
     */
    @Expose
    String ID;
    @Expose
    String CardID;
    @Expose
    String PersonType;
    @Expose
    String UnitName;
    @Expose
    String UserName;
    @Expose
    String Sex;
    /**
     * Age and WorkAge are Strings. Gson stores a JSON number such as 12 as "12", so callers must
     * parse before comparing numerically.
     */
    @Expose
    String Age;
    @Expose
    String Nature;
    @Expose
    String Education;
    @Expose
    String CellPhone;
    @Expose
    String WorkType;
    @Expose
    String WorkAge;
    @Expose
    String UnitNatrue;
    @Expose
    String PhotoUrl;
    @Expose
    String LicenseUrl;
    /**
     * AddDate and AppTime are kept as raw text, in whatever format the JSON supplies. The class
     * does no date parsing, so format errors surface only where a caller parses them.
     */
    @Expose
    String AddDate;
    @Expose
    String AppTime;


    /**
     * Getters return the field directly, giving null for any key absent from the input.
     */
    public String getID() {
        return ID;
    }

    public String getCardID() {
        return CardID;
    }

    public String getPersonType() {
        return PersonType;
    }

    public String getUnitName() {
        return UnitName;
    }

    public String getUserName() {
        return UserName;
    }

    public String getSex() {
        return Sex;
    }

    public String getAge() {
        return Age;
    }

    public String getNature() {
        return Nature;
    }

    public String getEducation() {
        return Education;
    }

    public String getCellPhone() {
        return CellPhone;
    }

    public String getWorkType() {
        return WorkType;
    }

    public String getWorkAge() {
        return WorkAge;
    }

    public String getUnitNatrue() {
        return UnitNatrue;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public String getAddDate() {
        return AddDate;
    }

    public String getAppTime() {
        return AppTime;
    }

    /**
     * Each setter parameter shadows its field, so "this." is what makes the assignment reach the
     * field. Gson bypasses the setters and writes fields directly.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setCardID(String CardID) {
        this.CardID = CardID;
    }

    public void setPersonType(String PersonType) {
        this.PersonType = PersonType;
    }

    public void setUnitName(String UnitName) {
        this.UnitName = UnitName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public void setNature(String Nature) {
        this.Nature = Nature;
    }

    public void setEducation(String Education) {
        this.Education = Education;
    }

    public void setCellPhone(String CellPhone) {
        this.CellPhone = CellPhone;
    }

    public void setWorkType(String WorkType) {
        this.WorkType = WorkType;
    }

    public void setWorkAge(String WorkAge) {
        this.WorkAge = WorkAge;
    }

    public void setUnitNatrue(String UnitNatrue) {
        this.UnitNatrue = UnitNatrue;
    }

    public void setPhotoUrl(String PhotoUrl) {
        this.PhotoUrl = PhotoUrl;
    }

    public void setLicenseUrl(String LicenseUrl) {
        this.LicenseUrl = LicenseUrl;
    }

    public void setAddDate(String AddDate) {
        this.AddDate = AddDate;
    }

    /**
     * Like the other setters, setAppTime stores its value unchecked, null included.
     */
    public void setAppTime(String AppTime) {
        this.AppTime = AppTime;
    }



}
