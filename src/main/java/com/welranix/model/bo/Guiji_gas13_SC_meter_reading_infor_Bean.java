/*
 * Holds one meter-reading record as plain strings: current and previous readings, used amount and
 * money, bar code and reading time. The data fields carry Gson's @Expose marker, so a Gson built
 * to honour only exposed fields reads and writes just those six.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * 生成历史记录抄见数  bean
 * 
 *  
 * 
 * 
 */
public class Guiji_gas13_SC_meter_reading_infor_Bean extends BaseBean_Guiji {

	String str  ;
	//data
	@Expose
	String readNow  ;//本次表底数	
	@Expose
	String readLast  ;//上次表底数	
	@Expose
	String useAmount  ;//使用气量	
	@Expose
	String useMoney  ;//使用金额	
	@Expose
	String barCode  ;//条形码	
	@Expose
	String recordTime  ;//抄表时间

	
	public String getStr() {
		return str;
	}
	
	public String getReadNow() {
		return readNow;
	}
	
	public String getReadLast() {
		return readLast;
	}
	
	public String getUseAmount() {
		return useAmount;
	}
	
	public String getUseMoney() {
		return useMoney;
	}
	
	public String getBarCode() {
		return barCode;
	}
	
	public String getRecordTime() {
		return recordTime;
	}
	
	
	public void setStr(String str) {
		this.str = str;
	}
	public void setReadNow(String readNow) {
		this.readNow = readNow;
	}
	public void setReadLast(String readLast) {
		this.readLast = readLast;
	}
	public void setUseAmount(String useAmount) {
		this.useAmount = useAmount;
	}
	public void setUseMoney(String useMoney) {
		this.useMoney = useMoney;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public void setRecordTime(String recordTime) {
		this.recordTime = recordTime;
	}

	
}
