/*
 * Holds a gas meter's brand, product type, reading base, barcode and owning user code as plain
 * String fields with getters and setters and no logic. Gson uses the @Expose fields when it is
 * built to skip unannotated ones.
 */
package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

public class  Guiji_gas11_SC_gas_meter_infor_Bean extends BaseBean_Guiji{

        String str;

        @Expose
        String trademark;	//品牌

        @Expose
        String productType;	//产品类型

        @Expose
        String obsolescence;

        /**
         * The base reading stays a string, so no numeric check or unit conversion is applied.
         */
        @Expose
        String baseRead;	    //表底

        @Expose
        String barcode;	//条形码

        /**
         * userCode also appears in the user and purchase beans. Nothing here ties the three
         * together, so any link between them rests on the string values being equal.
         */
        @Expose
        String userCode;	//用户编号

        public String getStr() {
                return str;
        }

        public String getTrademark(){
                return trademark;
        }

        public String getProductType(){
                return productType;
        }

        public String getObsolescence(){
                return obsolescence;
        }

        public String getBaseRead(){
                return baseRead;
        }

        public String getBarcode(){
                return barcode;
        }

        public String getUserCode(){
                return userCode;
        }

        public void setStr(String str) {
                this.str = str;
        }

        public void setTrademark(String trademark){
                this.trademark = trademark;
        }

        public void setProductType(String productType){
                this.productType = productType;
        }

        public void setObsolescence(String obsolescence){
                this.obsolescence = obsolescence;
        }

        public void setBaseRead(String baseRead){
                this.baseRead = baseRead;
        }

        public void setBarcode(String barcode){
                this.barcode = barcode;
        }

        public void setUserCode(String userCode){
                this.userCode = userCode;
        }
}
