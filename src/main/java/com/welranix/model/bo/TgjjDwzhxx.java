/*
 * Adds an exposed Long key, dwzhId, and a Date lastUpdateTime to TgjjBaseBean, with plain getters
 * and setters.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 单位账户信息
 */
public class TgjjDwzhxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 单位账户信息主键
	 */
	@Expose
	private Long dwzhId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDwzhId(Long dwzhId) {
	    this.dwzhId = dwzhId;
	}

	/**
	 * data_schedu passes this value to selectTgjjDwzhxxById to choose between insert and update
	 * for the row.
	 */
	public Long getDwzhId() {
	    return dwzhId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
