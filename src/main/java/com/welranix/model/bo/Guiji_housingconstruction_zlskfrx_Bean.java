/*
 * Holds a Gson-mapped record of six exposed String fields with plain getters and setters, read and
 * written by exact, case-sensitive field name. CreateOn and IncomingCall are kept as raw strings,
 * so any date or number handling belongs to the caller.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_housingconstruction_zlskfrx_Bean extends BaseBean_Guiji {

    @Expose
    String CaseId;
    @Expose
    String IncomingCall;
    @Expose
    String Name;
    @Expose
    String Address;
    @Expose
    String Content;
    /**
     * CreateOn is text in whatever format the source sends. Sorting these strings orders them by
     * characters, not by time, unless that format sorts that way.
     */
    @Expose
    String CreateOn;


    public String getCaseId() {
        return CaseId;
    }

    public String getIncomingCall() {
        return IncomingCall;
    }

    public String getName() {
        return Name;
    }

    public String getAddress() {
        return Address;
    }

    public String getContent() {
        return Content;
    }

    public String getCreateOn() {
        return CreateOn;
    }


    /**
     * Each parameter shadows its field, so "this." is needed for the value to reach the field.
     */
    public void setCaseId(String CaseId) {
        this.CaseId = CaseId;
    }

    public void setIncomingCall(String IncomingCall) {
        this.IncomingCall = IncomingCall;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public void setCreateOn(String CreateOn) {
        this.CreateOn = CreateOn;
    }
}
