/*
 * Request body holding an orgName and a unifiedCode, both strings stored as given, plus BaseVO's
 * inherited settings.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Foundationlegalperson_VO extends BaseVO{


    @Expose
    String orgName;

    @Expose
    String unifiedCode;


    public String getOrgName() {
        return orgName;
    }

    public String getUnifiedCode() {
        return unifiedCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setUnifiedCode(final String unifiedCode) {
        this.unifiedCode = unifiedCode;
    }

}
