/*
 * Adds an exposed Long key, bsId, and a Date lastUpdateTime to TgjjBaseBean, each with a plain
 * getter and setter.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * bsxx
 */
public class TgjjBsxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	/**
	 * bsxx主键
	 */
	@Expose
	private Long bsId;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	public void setBsId(Long bsId) {
	    this.bsId = bsId;
	}

	/**
	 * data_schedu looks this key up through TgjjBsxxMapper2 and updates on a hit, else inserts.
	 */
	public Long getBsId() {
	    return bsId;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
}
