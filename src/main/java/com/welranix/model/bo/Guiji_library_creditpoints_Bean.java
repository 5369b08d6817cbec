/*
 * Carries eight text values between JSON and Java through Gson, each with a plain getter and
 * setter that store and return the String unchanged. Every field carries @Expose, so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation still reads and writes all of them.
 * With Gson's default naming each JSON key must match the field name exactly, and a missing key
 * leaves its field null.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_library_creditpoints_Bean extends BaseBean_Guiji {

    @Expose
    String cardno;
    @Expose
    String name;
    @Expose
    String barcode;
    @Expose
    String recordType;
    @Expose
    String financialType;
    /**
     * Kept as a String, so the value passes through unparsed and unrounded; any sum or comparison
     * needs the caller to convert it first.
     */
    @Expose
    String money;
    @Expose
    String operator;
    /**
     * Stored as raw text in whatever format the source sends; nothing here parses or checks it.
     */
    @Expose
    String operationDate;

    public String getCardno() {
        return cardno;
    }

    public String getName() {
        return name;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getFinancialType() {
        return financialType;
    }

    public String getMoney() {
        return money;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setFinancialType(String financialType) {
        this.financialType = financialType;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
}
