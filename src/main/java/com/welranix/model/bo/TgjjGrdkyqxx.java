/*
 * Adds the Long dkyqId and a Date lastUpdateTime, both marked @Expose, to TgjjBaseBean with a
 * getter and setter each.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 个人贷款逾期信息
 */
public class TgjjGrdkyqxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 个人贷款逾期信息主键
	 */
	@Expose
	private Long dkyqId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDkyqId(Long dkyqId) {
	    this.dkyqId = dkyqId;
	}

	public Long getDkyqId() {
	    return dkyqId;
	}

	/**
	 * The setter stores the given Date reference without a copy, so the bean and the caller share
	 * one object.
	 */
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
