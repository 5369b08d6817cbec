/*
 * Holds the inputs passed to getApi_1680488576658: page and size for paging plus a name and a
 * certificate number for each of two people, tagged MAN and WOMAN, all plain strings.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_9_Api_1680488576658_VO extends BaseVO {


    @Expose
    private String size;


    @Expose
    private String page;

    /**
     * Gson keys this field by its exact name, NAME_MAN, unless the Gson instance applies a naming
     * policy.
     */
    @Expose
    private String NAME_MAN;

    @Expose
    private String NAME_WOMAN;

    /**
     * Certificate numbers are strings, so leading zeros or letters are kept intact.
     */
    @Expose
    private String CERT_NUM_MAN;


    @Expose
    private String CERT_NUM_WOMAN;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getNAME_MAN() {
        return NAME_MAN;
    }

    public String getNAME_WOMAN() {
        return NAME_WOMAN;
    }

    public String getCERT_NUM_MAN() {
        return CERT_NUM_MAN;
    }

    public String getCERT_NUM_WOMAN() {
        return CERT_NUM_WOMAN;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setNAME_MAN(String NAME_MAN) {
        this.NAME_MAN = NAME_MAN;
    }

    public void setNAME_WOMAN(String NAME_WOMAN) {
        this.NAME_WOMAN = NAME_WOMAN;
    }

    public void setCERT_NUM_MAN(String CERT_NUM_MAN) {
        this.CERT_NUM_MAN = CERT_NUM_MAN;
    }

    public void setCERT_NUM_WOMAN(String CERT_NUM_WOMAN) {
        this.CERT_NUM_WOMAN = CERT_NUM_WOMAN;
    }
}
