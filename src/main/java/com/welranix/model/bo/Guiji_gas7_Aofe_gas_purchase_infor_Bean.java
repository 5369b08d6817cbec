/*
 * Holds one gas-purchase query record as plain String fields, each with a getter and setter that
 * read or write it directly, with no checks or conversion. Every field except str carries Gson's
 * @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation reads and writes those
 * fields, using their Java names as JSON keys under default naming, and skips str. Amounts,
 * prices, dates, counts and sequence numbers all stay text, so callers must parse them.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 轨迹气
 * 购气查询
 */
public class Guiji_gas7_Aofe_gas_purchase_infor_Bean extends BaseBean_Guiji {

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

	// 账户余额
	@Expose
	String f_zhye;
	// 本期账户余额
	@Expose
	String f_benqizhye;
	// 燃气表类型
	@Expose
	String f_gasmeterstyle;
	// 预购气量
	@Expose
	String f_pregas;
	// 预付款
	@Expose
	String f_preamount;
	// 预付费
	@Expose
	String f_payment;
	// 购气序号
	@Expose
	String f_upbuynum;
	// 发卡网络
	@Expose
	String f_sgnetwork; 
	// 发卡操作员
	@Expose
	String f_sgoperator;
	// 交卡日期
	@Expose
	String f_deliverydate;
	// 交卡时间
	@Expose
	String f_deliverytime;
	// 发卡分公司
	@Expose
	String f_filiale;
	// 发卡分公司编号
	@Expose
	String f_fengongsinum;
	// 购气类型
	@Expose
	String f_payfeetype;
	// 购气有效期
	@Expose
	String f_payfeevalid;
	// 第几次购气
	@Expose
	String f_times;
	// 阶梯气价类型
	@Expose
	String f_stairtype;
	// 第一阶梯气价
	@Expose
	String f_stair1price;
	// 第一阶梯气量
	@Expose
	String f_stair1amount;
	// 第一阶梯金额
	@Expose
	String f_stair1fee;
	// 第二阶梯气价
	@Expose
	String f_stair2price;
	// 第二阶梯气量
	@Expose
	String f_stair2amount;
	// 第二阶梯金额
	@Expose
	String f_stair2fee;
	// 第三阶梯气价
	@Expose
	String f_stair3price;
	// 第三阶梯气量
	@Expose
	String f_stair3amount;
	// 第三阶梯金额
	@Expose
	String f_stair3fee;
	/**
	 * Returns null until setStr is called, because deserialization under an expose-only Gson
	 * leaves this field untouched.
	 */
	public String getStr() {
		return str;
	}
	/**
	 * Each getter returns the stored reference as is, which is null when the JSON object lacked
	 * that key or the bean was never filled.
	 */
	public String getF_userid() {
		return f_userid;
	}
	public String getF_username() {
		return f_username;
	}
	public String getF_usertype() {
		return f_usertype;
	}
	public String getF_zhye() {
		return f_zhye;
	}
	public String getF_benqizhye() {
		return f_benqizhye;
	}
	public String getF_gasmeterstyle() {
		return f_gasmeterstyle;
	}
	public String getF_pregas() {
		return f_pregas;
	}
	public String getF_preamount() {
		return f_preamount;
	}
	public String getF_payment() {
		return f_payment;
	}
	public String getF_upbuynum() {
		return f_upbuynum;
	}
	public String getF_sgnetwork() {
		return f_sgnetwork;
	}
	public String getF_sgoperator() {
		return f_sgoperator;
	}
	/**
	 * Date and time arrive as two separate strings, and nothing here joins or validates them, so a
	 * caller that needs one moment must combine them itself.
	 */
	public String getF_deliverydate() {
		return f_deliverydate;
	}
	public String getF_deliverytime() {
		return f_deliverytime;
	}
	public String getF_filiale() {
		return f_filiale;
	}
	public String getF_fengongsinum() {
		return f_fengongsinum;
	}
	public String getF_payfeetype() {
		return f_payfeetype;
	}
	public String getF_payfeevalid() {
		return f_payfeevalid;
	}
	/**
	 * The count is text, so a caller converting it with Integer.parseInt gets a
	 * NumberFormatException when the value is null, empty or not numeric, for example "".
	 */
	public String getF_times() {
		return f_times;
	}
	public String getF_stairtype() {
		return f_stairtype;
	}
	/**
	 * The three stair groups are stored independently, and the bean never checks that amount times
	 * price equals fee; values come back exactly as the JSON supplied them.
	 */
	public String getF_stair1price() {
		return f_stair1price;
	}
	public String getF_stair1amount() {
		return f_stair1amount;
	}
	public String getF_stair1fee() {
		return f_stair1fee;
	}
	public String getF_stair2price() {
		return f_stair2price;
	}
	public String getF_stair2amount() {
		return f_stair2amount;
	}
	public String getF_stair2fee() {
		return f_stair2fee;
	}
	public String getF_stair3price() {
		return f_stair3price;
	}
	public String getF_stair3amount() {
		return f_stair3amount;
	}
	public String getF_stair3fee() {
		return f_stair3fee;
	}
	/**
	 * This is the only way str gets a value, since it is not exposed to Gson.
	 */
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * Setters store the given reference without checks, so null or empty strings are accepted and
	 * later returned unchanged by the matching getter.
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
	public void setF_zhye(String f_zhye) {
		this.f_zhye = f_zhye;
	}
	public void setF_benqizhye(String f_benqizhye) {
		this.f_benqizhye = f_benqizhye;
	}
	public void setF_gasmeterstyle(String f_gasmeterstyle) {
		this.f_gasmeterstyle = f_gasmeterstyle;
	}
	public void setF_pregas(String f_pregas) {
		this.f_pregas = f_pregas;
	}
	public void setF_preamount(String f_preamount) {
		this.f_preamount = f_preamount;
	}
	public void setF_payment(String f_payment) {
		this.f_payment = f_payment;
	}
	public void setF_upbuynum(String f_upbuynum) {
		this.f_upbuynum = f_upbuynum;
	}
	public void setF_sgnetwork(String f_sgnetwork) {
		this.f_sgnetwork = f_sgnetwork;
	}
	public void setF_sgoperator(String f_sgoperator) {
		this.f_sgoperator = f_sgoperator;
	}
	public void setF_deliverydate(String f_deliverydate) {
		this.f_deliverydate = f_deliverydate;
	}
	public void setF_deliverytime(String f_deliverytime) {
		this.f_deliverytime = f_deliverytime;
	}
	public void setF_filiale(String f_filiale) {
		this.f_filiale = f_filiale;
	}
	public void setF_fengongsinum(String f_fengongsinum) {
		this.f_fengongsinum = f_fengongsinum;
	}
	public void setF_payfeetype(String f_payfeetype) {
		this.f_payfeetype = f_payfeetype;
	}
	public void setF_payfeevalid(String f_payfeevalid) {
		this.f_payfeevalid = f_payfeevalid;
	}
	public void setF_times(String f_times) {
		this.f_times = f_times;
	}
	public void setF_stairtype(String f_stairtype) {
		this.f_stairtype = f_stairtype;
	}
	/**
	 * Setting one stair value does not touch the others in its group, so callers updating a price
	 * must update the matching fee themselves if both are used.
	 */
	public void setF_stair1price(String f_stair1price) {
		this.f_stair1price = f_stair1price;
	}
	public void setF_stair1amount(String f_stair1amount) {
		this.f_stair1amount = f_stair1amount;
	}
	public void setF_stair1fee(String f_stair1fee) {
		this.f_stair1fee = f_stair1fee;
	}
	public void setF_stair2price(String f_stair2price) {
		this.f_stair2price = f_stair2price;
	}
	public void setF_stair2amount(String f_stair2amount) {
		this.f_stair2amount = f_stair2amount;
	}
	public void setF_stair2fee(String f_stair2fee) {
		this.f_stair2fee = f_stair2fee;
	}
	public void setF_stair3price(String f_stair3price) {
		this.f_stair3price = f_stair3price;
	}
	public void setF_stair3amount(String f_stair3amount) {
		this.f_stair3amount = f_stair3amount;
	}
	public void setF_stair3fee(String f_stair3fee) {
		this.f_stair3fee = f_stair3fee;
	}
	
}
