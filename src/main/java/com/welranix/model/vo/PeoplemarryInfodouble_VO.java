/*
 * Carries both parties' ID numbers and names for the marriage record query. Its fields are
 * private, so other classes in the package must use these accessors, while Gson still reaches the
 * fields by reflection.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 结婚
 */
public class PeoplemarryInfodouble_VO extends BaseVO{
    /**
     * 男方证件号码
     */
    @Expose
    private String certNumberMan;
    /**
     * 男方姓名
     */
    @Expose
    private String nameMan;
    /**
     * 女方证件号码
     */
    @Expose
    private String certNumberWoman;
    /**
     * 女方姓名
     */
    @Expose
    private String nameWoman;

    public String getCertNumberMan() {
        return certNumberMan;
    }

    public String getNameMan() {
        return nameMan;
    }

    public String getCertNumberWoman() {
        return certNumberWoman;
    }

    public String getNameWoman() {
        return nameWoman;
    }

    public void setCertNumberMan(String certNumberMan) {
        this.certNumberMan = certNumberMan;
    }

    public void setNameMan(String nameMan) {
        this.nameMan = nameMan;
    }

    /**
     * The woman's values are set independently of the man's, so a half-filled pair is not rejected
     * here.
     */
    public void setCertNumberWoman(String certNumberWoman) {
        this.certNumberWoman = certNumberWoman;
    }

    public void setNameWoman(String nameWoman) {
        this.nameWoman = nameWoman;
    }
}
