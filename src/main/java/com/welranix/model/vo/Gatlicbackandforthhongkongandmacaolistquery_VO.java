/*
 * Request body with a name and an idcardNo, both strings passed through unchanged, plus the appId,
 * charset, format and version inherited from BaseVO.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicbackandforthhongkongandmacaolistquery_VO extends BaseVO{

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
