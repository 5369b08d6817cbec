/*
 * Keeps one acceptance and service entry as eight exposed string fields plus an unexposed str,
 * with plain getters and setters and no validation. Under Gson's default naming the keys must
 * match the field names exactly, leading capitals included, so Number and Datetime need their
 * current spelling for existing payloads to bind.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 安检服务及受理信息
 * 
 *  
 * 
 * 
 */
public class Guiji_gas15_XinKer_acceptance_infor_Bean extends BaseBean_Guiji {

	String str  ;
	//data
	@Expose
	String Number;//"编号",
	/**
	 * Datetime stays raw text; no date parsing or format check happens here, so callers get
	 * whatever the source sent.
	 */
	@Expose
	String Datetime;//"日期",
	@Expose
	String Acceptor;//"受理员",
	@Expose
	String Information;//"信息",
	@Expose
	String TaskType;//"任务登记",
	@Expose
	String BusinessType;//"业务类型",
	@Expose
	String DetailedInformation;//"详细信息",
	@Expose
	String Content;//"内容"
	
	
	public String getStr() {
		return str;
	}
	
	public String getNumber() {
		return Number;
	}
	
	public String getDatetime() {
		return Datetime;
	}
	
	public String getAcceptor() {
		return Acceptor;
	}
	
	public String getInformation() {
		return Information;
	}
	
	public String getTaskType() {
		return TaskType;
	}
	
	public String getBusinessType() {
		return BusinessType;
	}
	
	public String getDetailedInformation() {
		return DetailedInformation;
	}
	
	public String getContent() {
		return Content;
	}
	
	
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * The parameter shadows the field, which is why this. is needed for the value to reach the
	 * field.
	 */
	public void setNumber(String Number) {
		this.Number = Number;
	}
	public void setDatetime(String Datetime) {
		this.Datetime = Datetime;
	}
	public void setAcceptor(String Acceptor) {
		this.Acceptor = Acceptor;
	}
	public void setInformation(String Information) {
		this.Information = Information;
	}
	public void setTaskType(String TaskType) {
		this.TaskType = TaskType;
	}
	public void setBusinessType(String BusinessType) {
		this.BusinessType = BusinessType;
	}
	public void setDetailedInformation(String DetailedInformation) {
		this.DetailedInformation = DetailedInformation;
	}
	public void setContent(String Content) {
		this.Content = Content;
	}

	
}
