/*
 * Request body with name, idcardNo and vehicleNo strings; it extends the name and idcardNo pair
 * used by the other Gatlic classes with a vehicle number.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class Gatlicautodrivingcertlistquery_VO extends BaseVO{


    @Expose
    String name;

    @Expose
    String idcardNo;

    @Expose
    String vehicleNo;

    public String getName() {
        return name;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIdcardNo(final String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

}
