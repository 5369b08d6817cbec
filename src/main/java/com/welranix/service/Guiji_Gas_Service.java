/*
 * Declares the gas operations as matching guiji_ and select_ methods, all returning a ResultModel,
 * with the guiji_ side taking a jsonStr and the select_ side a supplier-specific bean. There are
 * 17 methods on each side but only 16 beans, because the Zenner purchase center pair has no bean
 * of its own. Changing any signature here must be matched in every implementing class.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_gas10_SC_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas11_SC_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas12_SC_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas13_SC_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas14_XinKer_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas15_XinKer_acceptance_infor_Bean;
import com.welranix.model.bo.Guiji_gas16_XinKer_disposition_info_Bean;
import com.welranix.model.bo.Guiji_gas1_Zenner_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas2_Zenner_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas3_Zenner_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas4_Zenner_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas5_Aofe_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas6_Aofe_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas7_Aofe_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas8_Aofe_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas9_qinchuan_user_infor_Bean;

/**
 * Gas operations are grouped by five suppliers, Zenner, Aofe, qinchuan, SC and XinKer, each with a
 * guiji_ method taking the JSON message and a select_ method taking a numbered bean; the numbers 1
 * to 16 run through the suppliers in that order.
 */
public interface Guiji_Gas_Service {
	
    /**
     * Zenner owns beans 1 to 4 but five guiji_ methods, since purchase_center_infor sits between
     * purchase and meter reading with no number.
     */
    public ResultModel guiji_gas_Zenner_user_infor(String jsonStr);
    public ResultModel guiji_gas_Zenner_gas_meter_infor(String jsonStr);
    public ResultModel guiji_gas_Zenner_gas_purchase_infor(String jsonStr);
    /**
     * Its select_ partner takes the bean numbered 3, the same one the plain Zenner purchase method
     * uses.
     */
    public ResultModel guiji_gas_Zenner_gas_purchase_center_infor(String jsonStr);
    public ResultModel guiji_gas_Zenner_meter_reading_infor(String jsonStr);

    /**
     * Aofe maps to beans 5 to 8 in the order user, meter, purchase, reading, the Zenner order
     * without purchase_center.
     */
    public ResultModel guiji_gas_Aofe_user_infor(String jsonStr);
    public ResultModel guiji_gas_Aofe_gas_meter_infor(String jsonStr);
    public ResultModel guiji_gas_Aofe_gas_purchase_infor(String jsonStr);
    public ResultModel guiji_gas_Aofe_meter_reading_infor(String jsonStr);

    /**
     * qinchuan has a user entry only, bean 9.
     */
    public ResultModel guiji_gas_qinchuan_user_infor(String jsonStr);

    /**
     * SC repeats the four-part Aofe order with beans 10 to 13.
     */
    public ResultModel guiji_gas_SC_user_infor(String jsonStr);
    public ResultModel guiji_gas_SC_gas_meter_infor(String jsonStr);
    public ResultModel guiji_gas_SC_gas_purchase_infor(String jsonStr);
    public ResultModel guiji_gas_SC_meter_reading_infor(String jsonStr);

    /**
     * XinKer uses beans 14 to 16 for user, acceptance and disposition.
     */
    public ResultModel guiji_gas_XinKer_user_infor(String jsonStr);
    public ResultModel guiji_gas_XinKer_acceptance_infor(String jsonStr);
    /**
     * This name ends in info, while its select_ partner ends in infor; the bean class ends in
     * info.
     */
    public ResultModel guiji_gas_XinKer_disposition_info(String jsonStr);

    /**
     * The select_ methods are grouped by supplier like the guiji_ methods, but the Zenner purchase
     * center entry comes after meter reading here rather than before it.
     */
    public ResultModel select_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean user_Infor_bean);
    public ResultModel select_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean gas_meter_infor_bean);
    public ResultModel select_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean gas_purchase_infor_bean);
    public ResultModel select_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean meter_reading_infor_bean);
    /**
     * Takes the same Guiji_gas3 bean type as select_gas_Zenner_gas_purchase_infor, so any change
     * to that bean reaches both calls.
     */
    public ResultModel select_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean gas_purchase_infor_bean);

    /**
     * Aofe beans 5 to 8, in the same order as the Aofe guiji_ methods.
     */
    public ResultModel select_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean gas_Aofe_user_infor_bean);
    public ResultModel select_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean gas_Aofe_meter_infor_bean);
    public ResultModel select_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean gas_Aofe_purchase_infor_bean);
    public ResultModel select_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean gas_Aofe_meter_reading_infor_bean);

    /**
     * Bean 9, the lone qinchuan entry.
     */
    public ResultModel select_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean gas_qinchuan_user_infor_bean);

    /**
     * SC beans 10 to 13 in the same user, meter, purchase, reading order.
     */
    public ResultModel select_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean gas_SC_user_infor_bean);
    public ResultModel select_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean gas_SC_meter_infor_bean);
    public ResultModel select_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean gas_SC_purchase_infor_bean);
    public ResultModel select_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean gas_SC_meter_reading_infor_bean);

    /**
     * XinKer beans 14 to 16; the last select_ name ends in infor though its bean class ends in
     * info.
     */
    public ResultModel select_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean xinker_user_infor_bean);
    public ResultModel select_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean xinker_acceptance_infor_bean);
    public ResultModel select_gas_XinKer_disposition_infor(Guiji_gas16_XinKer_disposition_info_Bean xinker_disposition_infor_bean);

}
