/*
 * Request body with a name and an idcardNo string; the same two fields appear in several of the
 * Gatlic classes here, each declared as a separate class.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicaccountcancelcertlistquery_VO extends BaseVO{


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
