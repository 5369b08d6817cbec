/*
 * Holds the inputs passed to getqueryEBaseinfos: page and size for paging plus two lookup keys,
 * uniscid and entName, all plain strings with pass-through accessors.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;
import com.welranix.model.vo.BaseVO;

public class SP_6_EBaseinfos_VO extends BaseVO {

    @Expose
    private String size;

    @Expose
    private String page;

    /**
     * Both uniscid and entName are optional at this level; nothing here requires either to be set.
     */
    @Expose
    private String uniscid;


    @Expose
    private String entName;


    public String getSize() {
        return size;
    }

    public String getPage() {
        return page;
    }

    public String getUniscid() {
        return uniscid;
    }



    public String getEntName() {
        return entName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPage(String page) {
        this.page = page;
    }


    public void setUniscid(String uniscid) {
        this.uniscid = uniscid;
    }


    public void setEntName(String entName) {
        this.entName = entName;
    }
}
