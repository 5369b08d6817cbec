/*
 * Records one gas purchase and payment as twenty exposed strings: an SG group from the sale
 * (before, due, paid and after amounts, invoice, operator, date, order number) and a JFD/JFH group
 * from the payment entry (user number, before and after readings and amounts, charge, invoice,
 * payee, date, type). Only str lacks @Expose. Getters and setters pass values through unchanged;
 * no amount is computed or cross-checked between the two groups.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 气表购买信息
 * 
 *  
 * 
 * 
 */
public class Guiji_gas3_Zenner_gas_purchase_infor_Bean extends BaseBean_Guiji {

	String str  ;
	//data
		@Expose
	String GUID ;//气表购买信息GUID	
		@Expose
	String VC_SG_USERGUID  ;//用户ID	
		/**
		 * The four N_SG_ amounts are independent strings; nothing here derives the after amount
		 * from the others or checks them against each other, so callers must parse and reconcile
		 * them.
		 */
		@Expose
	String N_SG_BEFOREAMOUNT  ;//前金额	
		@Expose
	String N_SG_SHOULDAMOUNT  ;//应充值金额	
		@Expose
	String N_SG_FACTAMOUNT  ;//实充值金额	
		@Expose
	String N_SG_LASTAMOUNT  ;//后金额	
		/**
		 * Two invoice fields exist, VC_SG_IVNO and VC_JFD_INVOICE, and nothing keeps them equal;
		 * each binds to its own JSON key.
		 */
		@Expose
	String VC_SG_IVNO  ;//发票号	
		@Expose
	String VC_SG_OPCODE  ;//操作员	
		/**
		 * Both dates, D_SG_SALEDATE and D_JFH_SKDATE, are unparsed strings, so their format
		 * depends on the JSON source.
		 */
		@Expose
	String D_SG_SALEDATE  ;//购气时间	
		@Expose
	String VC_SG_SALEORBACK  ;//购气订单号	
		/**
		 * Separate from VC_SG_USERGUID; a record may carry different text in each, as no setter
		 * links them.
		 */
		@Expose
	String VC_JFD_USERGUID  ;//用户编号	
		@Expose
	String N_JFD_BEFORENUM  ;//气表前金额充值表底数	
		@Expose
	String N_JFD_LASTNUM  ;//气表后金额充值表底数	
		@Expose
	String N_JFD_BEFOREAMOUNT  ;//气表前金额	
		@Expose
	String N_JFD_AMOUNT  ;//充值金额	
		@Expose
	String N_JFD_LASTAMOUNT  ;//气表后金额	
		@Expose
	String VC_JFD_INVOICE  ;//发票号	
		@Expose
	String VC_JFH_SKPERSON  ;//收款人	
		@Expose
	String D_JFH_SKDATE  ;//收款日期	
		/**
		 * Free text with no enumeration limiting it to the kinds named in its comment, so
		 * comparisons must match the source's exact strings.
		 */
		@Expose
	String VC_JFD_SKTYPE  ;//收款类型//水费，电费，燃气费，预收费用	

	
	public String getStr() {
		return str;
	}
	
	public String getGUID() {
		return GUID;
	}
	
	public String getVC_SG_USERGUID() {
		return VC_SG_USERGUID;
	}
	
	public String getN_SG_BEFOREAMOUNT() {
		return N_SG_BEFOREAMOUNT;
	}
	
	public String getN_SG_SHOULDAMOUNT() {
		return N_SG_SHOULDAMOUNT;
	}
	
	public String getN_SG_FACTAMOUNT() {
		return N_SG_FACTAMOUNT;
	}
	
	public String getN_SG_LASTAMOUNT() {
		return N_SG_LASTAMOUNT;
	}
	
	public String getVC_SG_IVNO() {
		return VC_SG_IVNO;
	}
	
	public String getVC_SG_OPCODE() {
		return VC_SG_OPCODE;
	}
	
	public String getD_SG_SALEDATE() {
		return D_SG_SALEDATE;
	}
	
	public String getVC_SG_SALEORBACK() {
		return VC_SG_SALEORBACK;
	}
	
	public String getVC_JFD_USERGUID() {
		return VC_JFD_USERGUID;
	}
	
	public String getN_JFD_BEFORENUM() {
		return N_JFD_BEFORENUM;
	}
	
	public String getN_JFD_LASTNUM() {
		return N_JFD_LASTNUM;
	}
	
	public String getN_JFD_BEFOREAMOUNT() {
		return N_JFD_BEFOREAMOUNT;
	}
	
	public String getN_JFD_AMOUNT() {
		return N_JFD_AMOUNT;
	}
	
	public String getN_JFD_LASTAMOUNT() {
		return N_JFD_LASTAMOUNT;
	}
	
	public String getVC_JFD_INVOICE() {
		return VC_JFD_INVOICE;
	}
	
	public String getVC_JFH_SKPERSON() {
		return VC_JFH_SKPERSON;
	}
	
	public String getD_JFH_SKDATE() {
		return D_JFH_SKDATE;
	}
	
	public String getVC_JFD_SKTYPE() {
		return VC_JFD_SKTYPE;
	}
	
	
	
	
	
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * Setters here need this. because parameters repeat the field names exactly; without it the
	 * assignment would hit the parameter and the field would stay null.
	 */
	public void setGUID(String GUID) {
		this.GUID = GUID;
	}
	public void setVC_SG_USERGUID(String VC_SG_USERGUID) {
		this.VC_SG_USERGUID = VC_SG_USERGUID;
	}
	public void setN_SG_BEFOREAMOUNT(String N_SG_BEFOREAMOUNT) {
		this.N_SG_BEFOREAMOUNT = N_SG_BEFOREAMOUNT;
	}
	public void setN_SG_SHOULDAMOUNT(String N_SG_SHOULDAMOUNT) {
		this.N_SG_SHOULDAMOUNT = N_SG_SHOULDAMOUNT;
	}
	public void setN_SG_FACTAMOUNT(String N_SG_FACTAMOUNT) {
		this.N_SG_FACTAMOUNT = N_SG_FACTAMOUNT;
	}
	public void setN_SG_LASTAMOUNT(String N_SG_LASTAMOUNT) {
		this.N_SG_LASTAMOUNT = N_SG_LASTAMOUNT;
	}
	public void setVC_SG_IVNO(String VC_SG_IVNO) {
		this.VC_SG_IVNO = VC_SG_IVNO;
	}
	public void setVC_SG_OPCODE(String VC_SG_OPCODE) {
		this.VC_SG_OPCODE = VC_SG_OPCODE;
	}
	public void setD_SG_SALEDATE(String D_SG_SALEDATE) {
		this.D_SG_SALEDATE = D_SG_SALEDATE;
	}
	public void setVC_SG_SALEORBACK(String VC_SG_SALEORBACK) {
		this.VC_SG_SALEORBACK = VC_SG_SALEORBACK;
	}
	public void setVC_JFD_USERGUID(String VC_JFD_USERGUID) {
		this.VC_JFD_USERGUID = VC_JFD_USERGUID;
	}
	public void setN_JFD_BEFORENUM(String N_JFD_BEFORENUM) {
		this.N_JFD_BEFORENUM = N_JFD_BEFORENUM;
	}
	public void setN_JFD_LASTNUM(String N_JFD_LASTNUM) {
		this.N_JFD_LASTNUM = N_JFD_LASTNUM;
	}
	public void setN_JFD_BEFOREAMOUNT(String N_JFD_BEFOREAMOUNT) {
		this.N_JFD_BEFOREAMOUNT = N_JFD_BEFOREAMOUNT;
	}
	public void setN_JFD_AMOUNT(String N_JFD_AMOUNT) {
		this.N_JFD_AMOUNT = N_JFD_AMOUNT;
	}
	public void setN_JFD_LASTAMOUNT(String N_JFD_LASTAMOUNT) {
		this.N_JFD_LASTAMOUNT = N_JFD_LASTAMOUNT;
	}
	public void setVC_JFD_INVOICE(String VC_JFD_INVOICE) {
		this.VC_JFD_INVOICE = VC_JFD_INVOICE;
	}
	public void setVC_JFH_SKPERSON(String VC_JFH_SKPERSON) {
		this.VC_JFH_SKPERSON = VC_JFH_SKPERSON;
	}
	public void setD_JFH_SKDATE(String D_JFH_SKDATE) {
		this.D_JFH_SKDATE = D_JFH_SKDATE;
	}
	public void setVC_JFD_SKTYPE(String VC_JFD_SKTYPE) {
		this.VC_JFD_SKTYPE = VC_JFD_SKTYPE;
	}
	
	
	
	

	
}
