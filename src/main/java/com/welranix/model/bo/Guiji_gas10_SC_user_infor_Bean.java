/*
 * Holds a gas user's name, phone, address, balance and code as plain String fields with getters
 * and setters and no logic. Gson uses the @Expose fields when it excludes unannotated ones.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_gas10_SC_user_infor_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String userName;	//用户姓名

    @Expose
    String userPhone;	//用户电话

    @Expose
    String userAddr;	//用户地址

    /**
     * The balance is a string. No parsing or arithmetic happens here, so its format comes from
     * whoever sets it.
     */
    @Expose
    String balance;	    //用户余额

    @Expose
    String userCode;	//用户编号


    public String getStr() {
        return str;
    }

    public String getUserName(){
        return userName;
    }

    public String getUserPhone(){
        return userPhone;
    }

    public String getUserAddr(){
        return userAddr;
    }

    public String getBalance(){
        return balance;
    }

    public String getUserCode(){
        return userCode;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public void setUserPhone(String userPhone){
        this.userPhone = userPhone;
    }

    public void setUserAddr(String userAddr){
        this.userAddr = userAddr;
    }

    public void setBalance(String balance){
        this.balance = balance;
    }

    public void setUserCode(String userCode){
        this.userCode = userCode;
    }
}
