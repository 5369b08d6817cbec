/*
 * Moves seven values between JSON and Java through Gson, alongside one unexposed str field that
 * only code sets. Getters and setters copy the String reference in and out with no validation, so
 * missing JSON keys leave fields null, and with Gson's default settings null fields are left out
 * when serialized.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_medicine_dept_data3_Bean extends BaseBean_Guiji {

    String str;

    @Expose
    String projectName;
    @Expose
    String projectOrgName;
    @Expose
    String projectAddress;
    @Expose
    String projectStatus;
    /**
     * Text, not a number, so the amount keeps whatever formatting the source used.
     */
    @Expose
    String projectTotalInvestment;
    @Expose
    String projectStart;
    @Expose
    String projectEnd;

    public String getStr() {
        return str;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectTotalInvestment() {
        return projectTotalInvestment;
    }

    public String getProjectStart() {
        return projectStart;
    }

    public String getProjectEnd() {
        return projectEnd;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectTotalInvestment(String projectTotalInvestment) {
        this.projectTotalInvestment = projectTotalInvestment;
    }

    public void setProjectStart(String projectStart) {
        this.projectStart = projectStart;
    }

    public void setProjectEnd(String projectEnd) {
        this.projectEnd = projectEnd;
    }
}
