/*
 * Extends TgjjBaseBean with an exposed Long dwId and Date lastUpdateTime plus a getter and setter
 * for each.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 单位信息
 */
public class TgjjDwxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 单位信息主键
	 */
	@Expose
	private Long dwId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setDwId(Long dwId) {
	    this.dwId = dwId;
	}

	/**
	 * sync treats any row that TgjjDwxxMapper2 finds for this key as present and updates it; none
	 * found means insert.
	 */
	public Long getDwId() {
	    return dwId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
