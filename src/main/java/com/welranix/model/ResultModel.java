/*
 * Builds reply bodies: ok(data) fills in code, message and payload, while fail(message) sets a
 * code and a message and leaves data null.
 */
package com.welranix.model;

import com.google.gson.annotations.Expose;

/**
 * The answer of every route: code 0 for success, 99999 (or a gateway's own code) for failure.
 */
public class ResultModel {
    /**
     * An int defaults to 0, so a ResultModel made with new and never given a code reads as
     * success.
     */
    @Expose
    int code;
    @Expose
    String message;
    @Expose
    Object data;

    public static ResultModel ok(Object data) {
        ResultModel r = new ResultModel();
        r.setCode(0);
        r.setMessage("成功");
        r.setData(data);
        return r;
    }

    /**
     * Data stays null here, and Gson leaves null fields out by default, which JerseyConfig does
     * not change, so the JSON carries no data key.
     */
    public static ResultModel fail(String message) {
        ResultModel r = new ResultModel();
        r.setCode(99999);
        r.setMessage(message);
        return r;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
