/*
 * Carries basic user information as five Gson-exposed String fields plus an unexposed str, each
 * with a getter and setter that read or write the field directly.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 轨迹气
 * 用户基本信息
 */
public class Guiji_gas9_qinchuan_user_infor_Bean extends BaseBean_Guiji {

	String str;
	/**
	 * Field names start with capitals, so under Gson's default naming the JSON keys must match
	 * this exact case, such as C_UserName.
	 */
	@Expose
	String C_UserName;// 用户姓名
	@Expose
	String C_Telphone;// 电话
	@Expose
	String C_AddrInfo;// 地址
	@Expose
	String C_Ye;// 账户余额
	@Expose
	String C_PayCode;// 安全码
	public String getStr() {
		return str;
	}
	public String getC_UserName() {
		return C_UserName;
	}
	public String getC_Telphone() {
		return C_Telphone;
	}
	public String getC_AddrInfo() {
		return C_AddrInfo;
	}
	public String getC_Ye() {
		return C_Ye;
	}
	public String getC_PayCode() {
		return C_PayCode;
	}
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * Assigns without this. because the lowercase parameter name differs from the capitalized
	 * field.
	 */
	public void setC_UserName(String c_UserName) {
		C_UserName = c_UserName;
	}
	public void setC_Telphone(String c_Telphone) {
		C_Telphone = c_Telphone;
	}
	public void setC_AddrInfo(String c_AddrInfo) {
		C_AddrInfo = c_AddrInfo;
	}
	public void setC_Ye(String c_Ye) {
		C_Ye = c_Ye;
	}
	public void setC_PayCode(String c_PayCode) {
		C_PayCode = c_PayCode;
	}
	
	
}
