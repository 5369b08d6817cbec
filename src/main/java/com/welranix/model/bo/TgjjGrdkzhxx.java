/*
 * Adds an exposed Long key, dkzhId, and a Date lastUpdateTime to TgjjBaseBean, each with a plain
 * getter and setter.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 个人贷款账户信息
 */
public class TgjjGrdkzhxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 个人贷款账户信息主键
	 */
	@Expose
	private Long dkzhId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDkzhId(Long dkzhId) {
	    this.dkzhId = dkzhId;
	}

	/**
	 * data_schedu passes this key to selectTgjjGrdkzhxxById; a row found there means update, none
	 * means insert.
	 */
	public Long getDkzhId() {
	    return dkzhId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
