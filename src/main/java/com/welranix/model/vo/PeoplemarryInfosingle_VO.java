/*
 * Holds one person's ID number and name as private String fields, reachable only through these
 * accessors or by reflection such as Gson's.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 单身查询
 */
public class PeoplemarryInfosingle_VO extends BaseVO{
    /**
     * 证件号码
     */
    @Expose
    private String certNumberMan;
    /**
     * 姓名
     */
    @Expose
    private String nameMan;

    public String getCertNumberMan() {
        return certNumberMan;
    }

    public String getNameMan() {
        return nameMan;
    }

    public void setCertNumberMan(String certNumberMan) {
        this.certNumberMan = certNumberMan;
    }

    public void setNameMan(String nameMan) {
        this.nameMan = nameMan;
    }
}
