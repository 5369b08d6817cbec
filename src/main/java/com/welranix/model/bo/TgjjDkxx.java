/*
 * Extends TgjjBaseBean with two exposed fields, the Long dkId and a Date lastUpdateTime, and their
 * accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 贷款信息
 */
public class TgjjDkxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 贷款信息主键
	 */
	@Expose
	private Long dkId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDkId(Long dkId) {
	    this.dkId = dkId;
	}

	/**
	 * The key is boxed, so it may be null; sync passes it as is to selectTgjjDkxxById.
	 */
	public Long getDkId() {
	    return dkId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
