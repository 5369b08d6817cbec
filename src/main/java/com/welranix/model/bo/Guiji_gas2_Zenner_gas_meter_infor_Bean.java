/*
 * Describes one gas meter as exposed strings: a GUID, a user GUID, meter and card numbers, model
 * and maker fields, reading values, state, several counters, a remark and a timestamp. Only str
 * lacks @Expose. Unlike the neighbouring beans, setters assign by bare field name and rely on the
 * parameter's lower-case first letter to keep it distinct from the field.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 详细用户气表信息 ，燃气表
 * 
 *  
 * 
 * 
 */
public class Guiji_gas2_Zenner_gas_meter_infor_Bean extends BaseBean_Guiji {

	String str  ;
	//data
	@Expose
	String GUID  ;
	@Expose
	String VC_MI_USERGUID  ;
	@Expose
	String VC_MI_NO  ;//气表编号	
	@Expose
	String VC_MI_CARDNO  ;//卡内编号	
	@Expose
	String VC_MI_DIRECTION  ;//气表型号	
	@Expose
	String VC_MI_TIMA  ;//标定厂家	
	@Expose
	String VC_MI_CHAOBIAO  ;//气表厂家	
	@Expose
	String N_MI_BASECOUNT  ;//本次抄表量	
	@Expose
	String N_MI_BASELEAVE  ;//本次表底数	
	@Expose
	String VC_MI_STATE  ;//气表状态	
	/**
	 * The counters are strings rather than ints; Gson copies JSON text or numbers into them as
	 * text with no range check, so arithmetic needs parsing first.
	 */
	@Expose
	String I_MI_SALECOUNT  ;//售气次数	
	@Expose
	String I_MI_WLSALECOUNT  ;//工料售气次数	
	@Expose
	String I_MI_FILLCARDCOUNT  ;//补卡片次数	
	@Expose
	String VC_MI_REMARK  ;//备注	
	@Expose
	String I_MI_REPORTCOUNT  ;//举报次数	
	/**
	 * Kept as a string, so the timestamp's format and time zone are whatever the source sent.
	 */
	@Expose
	String D_MI_CREATETIME//最后更新时间
	;
	
	public String getStr() {
		return str;
	}

	public String getGUID() {
		return GUID;
	}

	public String getVC_MI_USERGUID() {
		return VC_MI_USERGUID;
	}

	public String getVC_MI_NO() {
		return VC_MI_NO;
	}

	public String getVC_MI_CARDNO() {
		return VC_MI_CARDNO;
	}

	public String getVC_MI_DIRECTION() {
		return VC_MI_DIRECTION;
	}

	public String getVC_MI_TIMA() {
		return VC_MI_TIMA;
	}

	public String getVC_MI_CHAOBIAO() {
		return VC_MI_CHAOBIAO;
	}

	public String getN_MI_BASECOUNT() {
		return N_MI_BASECOUNT;
	}

	public String getN_MI_BASELEAVE() {
		return N_MI_BASELEAVE;
	}

	public String getVC_MI_STATE() {
		return VC_MI_STATE;
	}

	public String getI_MI_SALECOUNT() {
		return I_MI_SALECOUNT;
	}

	public String getI_MI_WLSALECOUNT() {
		return I_MI_WLSALECOUNT;
	}

	public String getI_MI_FILLCARDCOUNT() {
		return I_MI_FILLCARDCOUNT;
	}

	public String getVC_MI_REMARK() {
		return VC_MI_REMARK;
	}

	public String getI_MI_REPORTCOUNT() {
		return I_MI_REPORTCOUNT;
	}

	public String getD_MI_CREATETIME() {
		return D_MI_CREATETIME;
	}

	public void setStr(String str) {
		this.str = str;
	}

	/**
	 * Works without this. only because gUID and GUID differ in case; renaming the parameter to
	 * GUID would assign it to itself and leave the field unchanged.
	 */
	public void setGUID(String gUID) {
		GUID = gUID;
	}

	public void setVC_MI_USERGUID(String vC_MI_USERGUID) {
		VC_MI_USERGUID = vC_MI_USERGUID;
	}

	public void setVC_MI_NO(String vC_MI_NO) {
		VC_MI_NO = vC_MI_NO;
	}

	public void setVC_MI_CARDNO(String vC_MI_CARDNO) {
		VC_MI_CARDNO = vC_MI_CARDNO;
	}

	public void setVC_MI_DIRECTION(String vC_MI_DIRECTION) {
		VC_MI_DIRECTION = vC_MI_DIRECTION;
	}

	public void setVC_MI_TIMA(String vC_MI_TIMA) {
		VC_MI_TIMA = vC_MI_TIMA;
	}

	public void setVC_MI_CHAOBIAO(String vC_MI_CHAOBIAO) {
		VC_MI_CHAOBIAO = vC_MI_CHAOBIAO;
	}

	public void setN_MI_BASECOUNT(String n_MI_BASECOUNT) {
		N_MI_BASECOUNT = n_MI_BASECOUNT;
	}

	public void setN_MI_BASELEAVE(String n_MI_BASELEAVE) {
		N_MI_BASELEAVE = n_MI_BASELEAVE;
	}

	public void setVC_MI_STATE(String vC_MI_STATE) {
		VC_MI_STATE = vC_MI_STATE;
	}

	public void setI_MI_SALECOUNT(String i_MI_SALECOUNT) {
		I_MI_SALECOUNT = i_MI_SALECOUNT;
	}

	public void setI_MI_WLSALECOUNT(String i_MI_WLSALECOUNT) {
		I_MI_WLSALECOUNT = i_MI_WLSALECOUNT;
	}

	public void setI_MI_FILLCARDCOUNT(String i_MI_FILLCARDCOUNT) {
		I_MI_FILLCARDCOUNT = i_MI_FILLCARDCOUNT;
	}

	public void setVC_MI_REMARK(String vC_MI_REMARK) {
		VC_MI_REMARK = vC_MI_REMARK;
	}

	public void setI_MI_REPORTCOUNT(String i_MI_REPORTCOUNT) {
		I_MI_REPORTCOUNT = i_MI_REPORTCOUNT;
	}

	/**
	 * Same pattern as each setter here: a parameter spelled exactly like its field would silently
	 * turn the assignment into a no-op.
	 */
	public void setD_MI_CREATETIME(String d_MI_CREATETIME) {
		D_MI_CREATETIME = d_MI_CREATETIME;
	}

	
	
}
