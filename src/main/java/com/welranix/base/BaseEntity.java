/*
 * Holds five audit values with plain getters and setters, and is Java-serializable under a fixed
 * serialVersionUID. No field is @Expose, so a Gson built like JerseyConfig's, with
 * excludeFieldsWithoutExposeAnnotation, neither writes nor reads any of them.
 */
package com.welranix.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Audit fields shared by the system tables.
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createBy;// 创建者
    private Date createTime;// 创建时间
    private String updateBy;// 更新者
    private Date updateTime;// 更新时间
    private String remark;// 备注

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * entity; setCreateTime likewise keeps the caller's instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
