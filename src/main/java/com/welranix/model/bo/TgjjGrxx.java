/*
 * Extends TgjjBaseBean with the exposed Long grId and Date lastUpdateTime and their plain
 * accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 个人信息
 */
public class TgjjGrxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 个人信息主键
	 */
	@Expose
	private Long grId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setGrId(Long grId) {
	    this.grId = grId;
	}

	/**
	 * The first table data_schedu syncs is keyed by this value, looked up through TgjjGrxxMapper2.
	 */
	public Long getGrId() {
	    return grId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
