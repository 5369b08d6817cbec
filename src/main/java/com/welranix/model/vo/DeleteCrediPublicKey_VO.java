/*
 * Request body holding a name and a passwd string, both marked @Expose and stored unchanged by
 * their setters.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class DeleteCrediPublicKey_VO extends BaseVO{
    @Expose
    String name;
    @Expose
    String passwd;

    public String getName() {
        return name;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

}
