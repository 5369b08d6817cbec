/*
 * Extends TgjjBaseBean with an exposed Long gtjkrId and Date lastUpdateTime plus plain getters and
 * setters.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * 共同借款人信息
 */
public class TgjjGtjkrxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * 共同借款人信息主键
	 */
	@Expose
	private Long gtjkrId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setGtjkrId(Long gtjkrId) {
	    this.gtjkrId = gtjkrId;
	}

	/**
	 * The last table data_schedu syncs is keyed by this value through TgjjGtjkrxxMapper2.
	 */
	public Long getGtjkrId() {
	    return gtjkrId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
