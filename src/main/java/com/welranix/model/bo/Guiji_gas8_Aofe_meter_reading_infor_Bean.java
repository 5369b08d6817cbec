/*
 * Holds one meter-reading query record as String fields with direct getters and setters and no
 * validation. Every field except str carries Gson's @Expose, so an expose-only Gson maps them by
 * their Java names, including the three names without the f_ prefix, and ignores str. Status
 * flags, dates, quantities and fees are all kept as text, so callers must interpret and convert
 * them.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 轨迹气
 * 抄表数据查询
 */
public class Guiji_gas8_Aofe_meter_reading_infor_Bean extends BaseBean_Guiji {

	/**
	 * Not exposed, so under an expose-only Gson it is set only through setStr and never appears in
	 * JSON output.
	 */
	String str;
	// 用户编号
	@Expose
	String f_userid;
	// 用户姓名
	@Expose
	String f_username;
	// 用户类型
	@Expose
	String f_usertype;
	// 片区名
	@Expose
	String f_districtname;
	// 地址
	@Expose
	String f_address;
	// 分公司名
	@Expose
	String f_filiale;
	// 网络
	@Expose
	String f_network;
	// 操作员
	@Expose
	String f_operator;
	// 应缴气量
	@Expose
	String oughtamount;
	// 应缴气费
	@Expose
	String oughtfee;
	// 最后抄表记录
	@Expose
	String lastrecord;
	// 最后抄录气量
	@Expose
	String lastinputgasnum;
	// 最后抄录日期
	@Expose
	String f_inputdate;
	// 上次抄表日期
	@Expose
	String scinputdate;
	// 手工表表字（未用）
	@Expose
	String f_handdate;
	// 是否交费（0未交,1已交）    0：未缴费。 1：已缴费  2：超表
	@Expose
	String shifoujiaofei;
	// 交费截止日期
	@Expose
	String f_endjfdate;
	// 是否购气（0未购,1已购）
	@Expose
	String f_state;
	// 网售气单号
	@Expose
	String f_sellid;
	// 是否超时（0未超,1已超）
	@Expose
	String f_zhinajin;
	// 超时起始日期
	@Expose
	String f_zhinajindate;
	// 超时天数
	@Expose
	String f_zhinajintianshu;
	public String getStr() {
		return str;
	}
	public String getF_userid() {
		return f_userid;
	}
	public String getF_username() {
		return f_username;
	}
	public String getF_usertype() {
		return f_usertype;
	}
	public String getF_districtname() {
		return f_districtname;
	}
	public String getF_address() {
		return f_address;
	}
	public String getF_filiale() {
		return f_filiale;
	}
	public String getF_network() {
		return f_network;
	}
	public String getF_operator() {
		return f_operator;
	}
	/**
	 * Under Gson's default naming, the JSON key is the field name itself, with no f_ prefix, so a
	 * renamed field silently stays null on deserialization.
	 */
	public String getOughtamount() {
		return oughtamount;
	}
	public String getOughtfee() {
		return oughtfee;
	}
	public String getLastrecord() {
		return lastrecord;
	}
	public String getLastinputgasnum() {
		return lastinputgasnum;
	}
	public String getF_inputdate() {
		return f_inputdate;
	}
	public String getScinputdate() {
		return scinputdate;
	}
	public String getF_handdate() {
		return f_handdate;
	}
	/**
	 * The status code is kept as text and never mapped to a type, so comparing with
	 * "1".equals(getShifoujiaofei()) avoids a NullPointerException when the key was absent.
	 */
	public String getShifoujiaofei() {
		return shifoujiaofei;
	}
	public String getF_endjfdate() {
		return f_endjfdate;
	}
	/**
	 * Returns the raw flag string; a missing key yields null rather than a default such as "0".
	 */
	public String getF_state() {
		return f_state;
	}
	public String getF_sellid() {
		return f_sellid;
	}
	/**
	 * Returned as text with no check against the flag values in the field comment, so unexpected
	 * codes pass straight through.
	 */
	public String getF_zhinajin() {
		return f_zhinajin;
	}
	public String getF_zhinajindate() {
		return f_zhinajindate;
	}
	/**
	 * The day count is text; parsing it to a number is up to the caller and fails on null or empty
	 * values.
	 */
	public String getF_zhinajintianshu() {
		return f_zhinajintianshu;
	}
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * Setters accept any string, including null, and overwrite the field with no side effects on
	 * the other fields.
	 */
	public void setF_userid(String f_userid) {
		this.f_userid = f_userid;
	}
	public void setF_username(String f_username) {
		this.f_username = f_username;
	}
	public void setF_usertype(String f_usertype) {
		this.f_usertype = f_usertype;
	}
	public void setF_districtname(String f_districtname) {
		this.f_districtname = f_districtname;
	}
	public void setF_address(String f_address) {
		this.f_address = f_address;
	}
	public void setF_filiale(String f_filiale) {
		this.f_filiale = f_filiale;
	}
	public void setF_network(String f_network) {
		this.f_network = f_network;
	}
	public void setF_operator(String f_operator) {
		this.f_operator = f_operator;
	}
	public void setOughtamount(String oughtamount) {
		this.oughtamount = oughtamount;
	}
	public void setOughtfee(String oughtfee) {
		this.oughtfee = oughtfee;
	}
	public void setLastrecord(String lastrecord) {
		this.lastrecord = lastrecord;
	}
	public void setLastinputgasnum(String lastinputgasnum) {
		this.lastinputgasnum = lastinputgasnum;
	}
	public void setF_inputdate(String f_inputdate) {
		this.f_inputdate = f_inputdate;
	}
	public void setScinputdate(String scinputdate) {
		this.scinputdate = scinputdate;
	}
	public void setF_handdate(String f_handdate) {
		this.f_handdate = f_handdate;
	}
	public void setShifoujiaofei(String shifoujiaofei) {
		this.shifoujiaofei = shifoujiaofei;
	}
	public void setF_endjfdate(String f_endjfdate) {
		this.f_endjfdate = f_endjfdate;
	}
	public void setF_state(String f_state) {
		this.f_state = f_state;
	}
	public void setF_sellid(String f_sellid) {
		this.f_sellid = f_sellid;
	}
	public void setF_zhinajin(String f_zhinajin) {
		this.f_zhinajin = f_zhinajin;
	}
	public void setF_zhinajindate(String f_zhinajindate) {
		this.f_zhinajindate = f_zhinajindate;
	}
	public void setF_zhinajintianshu(String f_zhinajintianshu) {
		this.f_zhinajintianshu = f_zhinajintianshu;
	}

}
