package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

/**
 * Heat-platform rows: a station (name, type 1 realtime data / 2 heat source) and, with hqrlsj_id
 * pointing at its station, each of its parameters (name, value).
 */
public class Guiji_housingconstruction_hqrlsj_Bean extends BaseBean_Guiji {

    @Expose
    String name;
    /**
     * type and hqrlsj_id are plain strings. Nothing here limits type to 1 or 2, or checks that
     * hqrlsj_id names an existing station row.
     */
    @Expose
    String type;
    @Expose
    String value;
    @Expose
    String hqrlsj_id;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getHqrlsj_id() {
        return hqrlsj_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setHqrlsj_id(String hqrlsj_id) {
        this.hqrlsj_id = hqrlsj_id;
    }
}
