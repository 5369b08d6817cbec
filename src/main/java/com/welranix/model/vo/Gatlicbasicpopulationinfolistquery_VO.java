/*
 * Request body holding a name and idcardNo pair as strings; setters store values as given and
 * getters return them, with no checks or defaults.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicbasicpopulationinfolistquery_VO extends BaseVO{

    @Expose
    String name;

    @Expose
    String idcardNo;


    public String getName() {
        return name;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIdcardNo(final String idcardNo) {
        this.idcardNo = idcardNo;
    }

}
