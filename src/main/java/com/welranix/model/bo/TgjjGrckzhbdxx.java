/*
 * Extends TgjjBaseBean with the exposed Long grckId and Date lastUpdateTime and their plain
 * accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 个人存款账户变动信息
 */
public class TgjjGrckzhbdxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 个人存款账户变动信息主键
	 */
	@Expose
	private Long grckId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setGrckId(Long grckId) {
	    this.grckId = grckId;
	}

	/**
	 * The key goes unchanged to selectTgjjGrckzhbdxxById; a non-null answer means the row is
	 * updated rather than inserted.
	 */
	public Long getGrckId() {
	    return grckId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
