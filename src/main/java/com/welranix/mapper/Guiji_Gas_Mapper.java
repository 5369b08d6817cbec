/*
 * Declares MyBatis mapper calls that insert and update gas records on the datasource named db1,
 * grouped by a word such as Zenner, Aofe, SC or XinKer in each method and bean name. Each bean
 * class from 1 to 16 has an add and an update, and bean 3 has a second pair. Every method returns
 * void, and the interface has no method that reads records back.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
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

import org.apache.ibatis.annotations.Mapper;

@Mapper
@DS("db1")
public interface Guiji_Gas_Mapper {


    /**
     * Methods are bound to statements by interface name plus method name, so each pair needs
     * statements with exactly these ids. The void returns mean the caller never sees a row count.
     */
    public void add_guiji_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean b);
    public void update_guiji_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean b);

    public void add_guiji_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean b);
    public void update_guiji_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean b);

    public void add_guiji_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean b);
    public void update_guiji_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean b);

    /**
     * This pair reuses bean class 3, so one bean instance can be passed both to the plain purchase
     * statements and to these. Their ids differ only by the word center.
     */
    public void add_guiji_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean b);
    public void update_guiji_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean b);

    public void add_guiji_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean b);
    public void update_guiji_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean b);


    public void add_guiji_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean b);
    public void update_guiji_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean b);

    public void add_guiji_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean b);
    public void update_guiji_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean b);

    public void add_guiji_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean b);
    public void update_guiji_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean b);

    public void add_guiji_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean b);
    public void update_guiji_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean b);


    /**
     * Bean 9 has only this user pair, unlike the groups of four before and after it.
     */
    public void add_guiji_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean b);
    public void update_guiji_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean b);

    public void add_guiji_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean b);
    public void update_guiji_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean b);

    public void add_guiji_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean b);
    public void update_guiji_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean b);

    public void add_guiji_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean b);
    public void update_guiji_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean b);

    public void add_guiji_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean b);
    public void update_guiji_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean b);


    public void add_guiji_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean b);
    public void update_guiji_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean b);

    public void add_guiji_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean b);
    public void update_guiji_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean b);

    /**
     * This last method ends in info rather than infor, matching its bean class name, and the
     * statement id must use the same spelling.
     */
    public void add_guiji_gas_XinKer_disposition_info(Guiji_gas16_XinKer_disposition_info_Bean b);
    public void update_guiji_gas_XinKer_disposition_info(Guiji_gas16_XinKer_disposition_info_Bean b);



}
