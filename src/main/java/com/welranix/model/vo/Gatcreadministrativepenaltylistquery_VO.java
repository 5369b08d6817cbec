/*
 * Request body holding a single string field, administrativepermissionlistquery, with one getter
 * and one setter and no checks on the value.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatcreadministrativepenaltylistquery_VO extends BaseVO{


    @Expose
    String administrativepermissionlistquery;

    public String getAdministrativepermissionlistquery() {
        return administrativepermissionlistquery;
    }

    public void setAdministrativepermissionlistquery(final String administrativepermissionlistquery) {
        this.administrativepermissionlistquery = administrativepermissionlistquery;
    }

}
