/*
 * Holds five @Expose string fields for one borrow record, with a getter and setter each and no
 * other logic; its fields match the give bean field for field, so JSON from either has the same
 * keys.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * Gson transfer bean of one book borrowed from the library.
 */
public class Guiji_library_borrow_Bean extends BaseBean_Guiji {

    @Expose
    String cardno;
    @Expose
    String name;
    @Expose
    String barcode;
    @Expose
    String title;
    /**
     * operationDate is a plain string, so its format is set by whoever fills it, and nothing here
     * parses or orders by it.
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

    public String getTitle() {
        return title;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
}
