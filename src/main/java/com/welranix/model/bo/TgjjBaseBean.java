/*
 * Shared parent of the Tgjj beans: it makes them Serializable and gives each an exposed string
 * field, CLLX, with a plain getter and setter.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 公积金各表的父类
 */
public class TgjjBaseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	@Expose
	private String CLLX;

	public void setCLLX(String CLLX) {
	    this.CLLX = CLLX;
	}

	public String getCLLX() {
	    return CLLX;
	}
}
