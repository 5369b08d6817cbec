/*
 * Adds the Long grzhId and a Date lastUpdateTime, both marked @Expose, to TgjjBaseBean with a
 * getter and setter each.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 个人账户信息
 */
public class TgjjGrzhxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 个人账户信息主键
	 */
	@Expose
	private Long grzhId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setGrzhId(Long grzhId) {
	    this.grzhId = grzhId;
	}

	/**
	 * sync passes this boxed key to selectTgjjGrzhxxById as is; a non-null result there leads to
	 * update.
	 */
	public Long getGrzhId() {
	    return grzhId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
