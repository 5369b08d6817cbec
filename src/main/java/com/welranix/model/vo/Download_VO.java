/*
 * Request body pairing a data string with a guid string, both stored and returned as given.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Download_VO extends BaseVO{


    @Expose
    String data;

    @Expose
    String guid;


    public String getData() {
        return data;
    }

    public String getGuid() {
        return guid;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

}
