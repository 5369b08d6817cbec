/*
 * Holds one message envelope: its id, creation time, batch, operation type and source flag, plus
 * the entity payload as a JSON object. BaseService.getBaseGuiji builds and fills it from message
 * text, and the class itself only stores values, with no checks.
 */
package com.welranix.base;

import com.alibaba.fastjson.JSONObject;

public class BaseGuijiBean {
    String id;// 消息id
    String cd_time;// 消息生成时间
    String cd_batch;// 批号
    String cd_operation;// 操作类型
    String cd_source;// 消息的源头标志
    /**
     * The capitalized name matches the "Data" key that BaseService reads. Its accessors are
     * getData and setData.
     */
    JSONObject Data;// 实体

    public String getId() {
        return id;
    }

    public String getCd_time() {
        return cd_time;
    }

    public String getCd_batch() {
        return cd_batch;
    }

    public String getCd_operation() {
        return cd_operation;
    }

    public String getCd_source() {
        return cd_source;
    }

    public JSONObject getData() {
        return Data;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCd_time(final String cd_time) {
        this.cd_time = cd_time;
    }

    public void setCd_batch(final String cd_batch) {
        this.cd_batch = cd_batch;
    }

    public void setCd_operation(final String cd_operation) {
        this.cd_operation = cd_operation;
    }

    public void setCd_source(final String cd_source) {
        this.cd_source = cd_source;
    }

    public void setData(final JSONObject Data) {
        this.Data = Data;
    }
}
