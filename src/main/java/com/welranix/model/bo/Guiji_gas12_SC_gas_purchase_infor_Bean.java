/*
 * Holds one gas purchase, with its time, volume, amount and user code, as plain String fields with
 * getters and setters and no logic, for Gson to read directly.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas12_SC_gas_purchase_infor_Bean extends BaseBean_Guiji {


    String str;

    @Expose
    String tradeTime;	//交易时间

    /**
     * Volume and money are separate strings, and neither is derived from the other.
     */
    @Expose
    String tradeAmount;	//交易气量

    @Expose
    String tradeMoney;	//交易金额

    @Expose
    String userCode;	    //用户编号


    public String getStr() {
        return str;
    }

    public String getTradeTime(){
        return tradeTime;
    }

    public String getTradeAmount(){
        return tradeAmount;
    }

    public String getTradeMoney(){
        return tradeMoney;
    }

    public String getUserCode(){
        return userCode;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setTradeTime(String tradeTime){
        this.tradeTime = tradeTime;
    }

    public void setTradeAmount(String tradeAmount){
        this.tradeAmount = tradeAmount;
    }

    public void setTradeMoney(String tradeMoney){
        this.tradeMoney = tradeMoney;
    }

    public void setUserCode(String userCode){
        this.userCode = userCode;
    }
}
