/*
 * Defines a Gson-mapped record of 60 String fields, each with a plain getter and setter, so a JSON
 * object can be read into it and written back out. The first 17 fields match, name for name, the
 * whole field list of Guiji_healthcommission_yyryxx_Bean. The rest come in letter-prefixed groups,
 * and each of the I, Y, H, X, T, B and C prefixes has its own Checked and CheckUser pair. Nothing
 * in the class checks or converts a value. No field depends on another, so calls may come in any
 * order, and every field is null until it is set or deserialized.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_healthcommission_tjxx_Bean extends BaseBean_Guiji {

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
     * Age is kept as text. Gson's String adapter turns a JSON number such as 35 into "35", so a
     * caller that needs arithmetic must parse it, and Integer.parseInt throws
     * NumberFormatException on anything non-numeric.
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
    @Expose
    String AddDate;
    @Expose
    String AppTime;
    @Expose
    String I_Checked;
    @Expose
    String I_CheckUser;
    @Expose
    String Y_Checked;
    @Expose
    String Y_CheckUser;
    /**
     * The H group has seven value fields, then H_Conclusion, then its own Checked and CheckUser
     * pair.
     */
    @Expose
    String H_LEVlgM;
    @Expose
    String H_JiaGan;
    @Expose
    String H_XQZYM;
    @Expose
    String H_LiJiGanJun;
    @Expose
    String H_ShangHan;
    @Expose
    String H_MeiDu;
    @Expose
    String H_HIV;
    @Expose
    String H_Conclusion;
    @Expose
    String H_Checked;
    @Expose
    String H_CheckUser;
    /**
     * Six T_Has fields each come just before a field with the same suffix, for example T_HasGanYan
     * before T_GanYan. The class does not keep these pairs in step: either one can be set, null or
     * contradictory without affecting the other.
     */
    @Expose
    String T_HasGanYan;
    @Expose
    String T_GanYan;
    @Expose
    String T_HasShangHan;
    @Expose
    String T_ShangHan;
    @Expose
    String T_HasLiJi;
    @Expose
    String T_LiJi;
    @Expose
    String T_HasFeiJieHe;
    @Expose
    String T_FeiJieHe;
    @Expose
    String T_HasPiFuBing;
    @Expose
    String T_PiFuBing;
    @Expose
    String T_HasOtherDisease;
    @Expose
    String T_OtherDisease;
    /**
     * Eight standalone T fields, up to and including T_Phenomenon, have no T_Has partner.
     */
    @Expose
    String T_Xin;
    @Expose
    String T_Gan;
    @Expose
    String T_Pi;
    @Expose
    String T_Fei;
    @Expose
    String T_PiFu;
    @Expose
    String T_Other;
    @Expose
    String T_X;
    @Expose
    String T_Phenomenon;
    /**
     * The X pair sits between T_Phenomenon and T_Conclusion. Gson matches fields by name, not by
     * position, so moving declarations does not change which key fills which field.
     */
    @Expose
    String X_Checked;
    @Expose
    String X_CheckUser;
    @Expose
    String T_Conclusion;
    @Expose
    String T_Checked;
    @Expose
    String T_CheckUser;
    @Expose
    String B_Checked;
    @Expose
    String B_CheckUser;
    @Expose
    String C_Checked;
    @Expose
    String C_CheckUser;


    /**
     * Every getter returns its field as is, with no default or trimming. A key that was missing
     * from the JSON, or a setter that was never called, shows up here as null.
     */
    public String getID() {
        return ID;
    }

    /**
     * Gson reads and writes the field CardID directly, not through this accessor. The JSON key is
     * therefore CardID, even though JavaBeans naming would derive the property name cardID from
     * getCardID.
     */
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

    public String getI_Checked() {
        return I_Checked;
    }

    public String getI_CheckUser() {
        return I_CheckUser;
    }

    public String getY_Checked() {
        return Y_Checked;
    }

    public String getY_CheckUser() {
        return Y_CheckUser;
    }

    /**
     * Each accessor name is get or set followed by the field name exactly as declared, case and
     * underscores included.
     */
    public String getH_LEVlgM() {
        return H_LEVlgM;
    }

    public String getH_JiaGan() {
        return H_JiaGan;
    }

    public String getH_XQZYM() {
        return H_XQZYM;
    }

    public String getH_LiJiGanJun() {
        return H_LiJiGanJun;
    }

    public String getH_ShangHan() {
        return H_ShangHan;
    }

    public String getH_MeiDu() {
        return H_MeiDu;
    }

    public String getH_HIV() {
        return H_HIV;
    }

    public String getH_Conclusion() {
        return H_Conclusion;
    }

    public String getH_Checked() {
        return H_Checked;
    }

    public String getH_CheckUser() {
        return H_CheckUser;
    }

    public String getT_HasGanYan() {
        return T_HasGanYan;
    }

    public String getT_GanYan() {
        return T_GanYan;
    }

    public String getT_HasShangHan() {
        return T_HasShangHan;
    }

    public String getT_ShangHan() {
        return T_ShangHan;
    }

    public String getT_HasLiJi() {
        return T_HasLiJi;
    }

    public String getT_LiJi() {
        return T_LiJi;
    }

    public String getT_HasFeiJieHe() {
        return T_HasFeiJieHe;
    }

    public String getT_FeiJieHe() {
        return T_FeiJieHe;
    }

    public String getT_HasPiFuBing() {
        return T_HasPiFuBing;
    }

    public String getT_PiFuBing() {
        return T_PiFuBing;
    }

    public String getT_HasOtherDisease() {
        return T_HasOtherDisease;
    }

    public String getT_OtherDisease() {
        return T_OtherDisease;
    }

    public String getT_Xin() {
        return T_Xin;
    }

    public String getT_Gan() {
        return T_Gan;
    }

    public String getT_Pi() {
        return T_Pi;
    }

    public String getT_Fei() {
        return T_Fei;
    }

    public String getT_PiFu() {
        return T_PiFu;
    }

    public String getT_Other() {
        return T_Other;
    }

    public String getT_X() {
        return T_X;
    }

    public String getT_Phenomenon() {
        return T_Phenomenon;
    }

    public String getX_Checked() {
        return X_Checked;
    }

    public String getX_CheckUser() {
        return X_CheckUser;
    }

    public String getT_Conclusion() {
        return T_Conclusion;
    }

    public String getT_Checked() {
        return T_Checked;
    }

    public String getT_CheckUser() {
        return T_CheckUser;
    }

    public String getB_Checked() {
        return B_Checked;
    }

    public String getB_CheckUser() {
        return B_CheckUser;
    }

    public String getC_Checked() {
        return C_Checked;
    }

    public String getC_CheckUser() {
        return C_CheckUser;
    }

    /**
     * Setters store their argument without validation, and accept null and empty strings. Each
     * parameter shadows its field, so without "this." the assignment would only reassign the
     * parameter. Gson fills fields by reflection and bypasses these setters, so logic added to a
     * setter would not run on deserialized data.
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

    public void setAppTime(String AppTime) {
        this.AppTime = AppTime;
    }

    public void setI_Checked(String I_Checked) {
        this.I_Checked = I_Checked;
    }

    public void setI_CheckUser(String I_CheckUser) {
        this.I_CheckUser = I_CheckUser;
    }

    public void setY_Checked(String Y_Checked) {
        this.Y_Checked = Y_Checked;
    }

    public void setY_CheckUser(String Y_CheckUser) {
        this.Y_CheckUser = Y_CheckUser;
    }

    public void setH_LEVlgM(String H_LEVlgM) {
        this.H_LEVlgM = H_LEVlgM;
    }

    public void setH_JiaGan(String H_JiaGan) {
        this.H_JiaGan = H_JiaGan;
    }

    public void setH_XQZYM(String H_XQZYM) {
        this.H_XQZYM = H_XQZYM;
    }

    public void setH_LiJiGanJun(String H_LiJiGanJun) {
        this.H_LiJiGanJun = H_LiJiGanJun;
    }

    public void setH_ShangHan(String H_ShangHan) {
        this.H_ShangHan = H_ShangHan;
    }

    public void setH_MeiDu(String H_MeiDu) {
        this.H_MeiDu = H_MeiDu;
    }

    public void setH_HIV(String H_HIV) {
        this.H_HIV = H_HIV;
    }

    public void setH_Conclusion(String H_Conclusion) {
        this.H_Conclusion = H_Conclusion;
    }

    public void setH_Checked(String H_Checked) {
        this.H_Checked = H_Checked;
    }

    public void setH_CheckUser(String H_CheckUser) {
        this.H_CheckUser = H_CheckUser;
    }

    /**
     * Setting T_HasGanYan leaves T_GanYan unchanged. A caller that updates one member of a T_Has
     * pair must set the other itself if the two are meant to agree.
     */
    public void setT_HasGanYan(String T_HasGanYan) {
        this.T_HasGanYan = T_HasGanYan;
    }

    public void setT_GanYan(String T_GanYan) {
        this.T_GanYan = T_GanYan;
    }

    public void setT_HasShangHan(String T_HasShangHan) {
        this.T_HasShangHan = T_HasShangHan;
    }

    public void setT_ShangHan(String T_ShangHan) {
        this.T_ShangHan = T_ShangHan;
    }

    public void setT_HasLiJi(String T_HasLiJi) {
        this.T_HasLiJi = T_HasLiJi;
    }

    public void setT_LiJi(String T_LiJi) {
        this.T_LiJi = T_LiJi;
    }

    public void setT_HasFeiJieHe(String T_HasFeiJieHe) {
        this.T_HasFeiJieHe = T_HasFeiJieHe;
    }

    public void setT_FeiJieHe(String T_FeiJieHe) {
        this.T_FeiJieHe = T_FeiJieHe;
    }

    public void setT_HasPiFuBing(String T_HasPiFuBing) {
        this.T_HasPiFuBing = T_HasPiFuBing;
    }

    public void setT_PiFuBing(String T_PiFuBing) {
        this.T_PiFuBing = T_PiFuBing;
    }

    public void setT_HasOtherDisease(String T_HasOtherDisease) {
        this.T_HasOtherDisease = T_HasOtherDisease;
    }

    public void setT_OtherDisease(String T_OtherDisease) {
        this.T_OtherDisease = T_OtherDisease;
    }

    public void setT_Xin(String T_Xin) {
        this.T_Xin = T_Xin;
    }

    public void setT_Gan(String T_Gan) {
        this.T_Gan = T_Gan;
    }

    public void setT_Pi(String T_Pi) {
        this.T_Pi = T_Pi;
    }

    public void setT_Fei(String T_Fei) {
        this.T_Fei = T_Fei;
    }

    public void setT_PiFu(String T_PiFu) {
        this.T_PiFu = T_PiFu;
    }

    public void setT_Other(String T_Other) {
        this.T_Other = T_Other;
    }

    public void setT_X(String T_X) {
        this.T_X = T_X;
    }

    public void setT_Phenomenon(String T_Phenomenon) {
        this.T_Phenomenon = T_Phenomenon;
    }

    /**
     * The X pair is set on its own, independent of T_Checked and T_CheckUser.
     */
    public void setX_Checked(String X_Checked) {
        this.X_Checked = X_Checked;
    }

    public void setX_CheckUser(String X_CheckUser) {
        this.X_CheckUser = X_CheckUser;
    }

    public void setT_Conclusion(String T_Conclusion) {
        this.T_Conclusion = T_Conclusion;
    }

    public void setT_Checked(String T_Checked) {
        this.T_Checked = T_Checked;
    }

    public void setT_CheckUser(String T_CheckUser) {
        this.T_CheckUser = T_CheckUser;
    }

    public void setB_Checked(String B_Checked) {
        this.B_Checked = B_Checked;
    }

    public void setB_CheckUser(String B_CheckUser) {
        this.B_CheckUser = B_CheckUser;
    }

    public void setC_Checked(String C_Checked) {
        this.C_Checked = C_Checked;
    }

    /**
     * The last setter. Like every other setter, it only replaces the field and returns nothing.
     */
    public void setC_CheckUser(String C_CheckUser) {
        this.C_CheckUser = C_CheckUser;
    }


}
