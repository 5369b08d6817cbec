/*
 * Stores one disposition record as exposed strings for Gson, plus an unexposed str, with
 * pass-through accessors.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas16_XinKer_disposition_info_Bean extends BaseBean_Guiji {

	String str  ;
	//data
	@Expose
	String ClerkOrdering;//"编号",
	/**
	 * Spelled DateTime, unlike Datetime in the acceptance bean; under default Gson naming the two
	 * map to different JSON keys.
	 */
	@Expose
	String DateTime;//"日期",
	@Expose
	String Worker;//"受理员",
	/**
	 * ResultCode is kept as text, so any code comparison must be made by the caller as a string or
	 * after parsing.
	 */
	@Expose
	String ResultCode;//"信息",
	@Expose
	String Content;//"内容"
	
	public String getStr() {
		return str;
	}
	
	public String getClerkOrdering() {
		return ClerkOrdering;
	}
	
	public String getDateTime() {
		return DateTime;
	}
	
	public String getWorker() {
		return Worker;
	}
	
	public String getResultCode() {
		return ResultCode;
	}
	
	public String getContent() {
		return Content;
	}
	
	
	
	
	public void setStr(String str) {
		this.str = str;
	}
	public void setClerkOrdering(String ClerkOrdering) {
		this.ClerkOrdering = ClerkOrdering;
	}
	public void setDateTime(String DateTime) {
		this.DateTime = DateTime;
	}
	public void setWorker(String Worker) {
		this.Worker = Worker;
	}
	public void setResultCode(String ResultCode) {
		this.ResultCode = ResultCode;
	}
	public void setContent(String Content) {
		this.Content = Content;
	}

	
}
