/*
 * Carries a user's name, sex, phone and address as strings for Gson; with default naming the
 * capitalised field names are the JSON keys, so renaming a field changes the key it binds to.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 用户信息
 */
public class Guiji_gas14_XinKer_user_infor_Bean extends BaseBean_Guiji {

	/**
	 * Unexposed, unlike the four data fields.
	 */
	String str  ;
	//data
	@Expose
	String  Name;//"用户姓名",
	@Expose
	String  Sex;//"用户性别",
	@Expose
	String  Phone;//"用户电话",
	@Expose
	String  Address;//"用户地址"

	
	public String getStr() {
		return str;
	}
	
	public String getName() {
		return Name;
	}
	
	public String getSex() {
		return Sex;
	}
	
	public String getPhone() {
		return Phone;
	}
	
	public String getAddress() {
		return Address;
	}
	
	
	public void setStr(String str) {
		this.str = str;
	}
	public void setName(String Name) {
		this.Name = Name;
	}
	public void setSex(String Sex) {
		this.Sex = Sex;
	}
	public void setPhone(String Phone) {
		this.Phone = Phone;
	}
	public void setAddress(String Address) {
		this.Address = Address;
	}

	
}
