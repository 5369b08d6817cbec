package com.welranix.model.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Message envelope every collected bean extends: message id, generation time, batch number,
 * operation type, source flag and the "Data" payload, as BaseService fills them.
 */
public class BaseBean_Guiji implements Serializable {
    private static final long serialVersionUID = 1L;

    String id;// 消息id
    String cd_time;// 消息生成时间
    String cd_batch;// 批号
    String cd_operation;// 操作类型
    String cd_source;// 消息的源头标志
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

    public void setId(String id) {
        this.id = id;
    }

    public void setCd_time(String cd_time) {
        this.cd_time = cd_time;
    }

    public void setCd_batch(String cd_batch) {
        this.cd_batch = cd_batch;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }

    public void setCd_source(String cd_source) {
        this.cd_source = cd_source;
    }

    public void setData(JSONObject Data) {
        this.Data = Data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
