/*
 * Request body with three string fields, quId, qrType and retType, set and read through plain
 * accessors; it adds nothing to BaseVO's inherited settings and timestamp.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Business_license_qrcode_result_query_VO extends BaseVO{

    @Expose
    String quId;

    @Expose
    String qrType;


    @Expose
    String retType;

    public String getQuId() {
        return quId;
    }

    public String getQrType() {
        return qrType;
    }

    public String getRetType() {
        return retType;
    }

    public void setQuId(final String quId) {
        this.quId = quId;
    }

    public void setQrType(final String qrType) {
        this.qrType = qrType;
    }

    public void setRetType(final String retType) {
        this.retType = retType;
    }

}
