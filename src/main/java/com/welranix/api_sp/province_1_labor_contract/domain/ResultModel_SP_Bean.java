/*
 * Holds a gateway reply as three strings, each @Expose, so the Gson that JerseyConfig builds reads
 * and writes them under the keys code, message and result.
 */
package com.welranix.api_sp.province_1_labor_contract.domain;

import com.google.gson.annotations.Expose;

/**
 * Answer of a gateway query: the gateway's code and message, and its result.
 */
public class ResultModel_SP_Bean {
    /**
     * A String here, unlike the int code of ResultModel.
     */
    @Expose
    String code;
    @Expose
    String message;
    @Expose
    String result;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
