/*
 * Maps six exposed String fields to and from JSON through Gson and keeps one more, str, outside
 * that mapping when Gson honours @Expose only. Accessors store and return values unchanged, with
 * no validation or conversion.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class Guiji_medicine_dept_data_Bean extends BaseBean_Guiji {

    /**
     * Not annotated, so deserialization leaves it null and serialization omits it under
     * excludeFieldsWithoutExposeAnnotation; it must be set in code.
     */
    String str;

    @Expose
    String plantName;
    @Expose
    String plantAddress;
    /**
     * Held as text, so any unit or decimal format from the source is kept exactly as received.
     */
    @Expose
    String plantHectare;
    @Expose
    String produceTons;
    @Expose
    String produceValue;
    @Expose
    String plantYear;

    public String getStr() {
        return str;
    }

    public String getPlantName() {
        return plantName;
    }

    public String getPlantAddress() {
        return plantAddress;
    }

    public String getPlantHectare() {
        return plantHectare;
    }

    public String getProduceTons() {
        return produceTons;
    }

    public String getProduceValue() {
        return produceValue;
    }

    public String getPlantYear() {
        return plantYear;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    public void setPlantAddress(String plantAddress) {
        this.plantAddress = plantAddress;
    }

    public void setPlantHectare(String plantHectare) {
        this.plantHectare = plantHectare;
    }

    public void setProduceTons(String produceTons) {
        this.produceTons = produceTons;
    }

    public void setProduceValue(String produceValue) {
        this.produceValue = produceValue;
    }

    public void setPlantYear(String plantYear) {
        this.plantYear = plantYear;
    }
}
