/*
 * Carries a name, an ID number and a photo String for the police portrait request.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

/**
 * 公安头像照片
 */
public class Portraitandbrief_VO extends BaseVO{
    /**
     * 姓名
     */
    @Expose
    String name;
    /**
     * 证件号码
     */
    @Expose
    String certNo;
    /**
     * 照片BASE64格式
     */
    @Expose
    String picture;

    public String getName() {
        return name;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getPicture() {
        return picture;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * The photo is held as one Base64 text value; nothing here decodes it or checks its size.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }
}
