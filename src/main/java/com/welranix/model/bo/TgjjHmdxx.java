/*
 * Adds an exposed Long key, hmdId, and a Date lastUpdateTime to TgjjBaseBean with plain accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 黑名单信息
 */
public class TgjjHmdxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 黑名单信息主键
	 */
	@Expose
	private Long hmdId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setHmdId(Long hmdId) {
	    this.hmdId = hmdId;
	}

	/**
	 * selectTgjjHmdxxById receives this key unchanged to decide between insert and update.
	 */
	public Long getHmdId() {
	    return hmdId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
