/*
 * Adds the Long dwckId and a Date lastUpdateTime, both exposed, to TgjjBaseBean with plain
 * accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 单位存款账户变动信息
 */
public class TgjjDwckzhbdxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 单位存款账户变动信息主键
	 */
	@Expose
	private Long dwckId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDwckId(Long dwckId) {
	    this.dwckId = dwckId;
	}

	public Long getDwckId() {
	    return dwckId;
	}

	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show
	 * through this bean.
	 */
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
