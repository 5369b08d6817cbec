/*
 * Declares MyBatis mapper operations that write and read gas-utility records, all routed to the
 * "db5" datasource. Each record kind gets an add, an update and a select, and each takes a bean of
 * the matching Guiji_gas*_Bean type. The record kinds are grouped by source: Zenner and Aofe
 * (user, meter, purchase, reading), qinchuan (user only), SC (user, meter, purchase, reading) and
 * XinKer (user, acceptance, disposition). MyBatis binds each method to the mapped statement whose
 * id equals the method name, so renaming a method means renaming that statement too.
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

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@DS("db5")
@Mapper
public interface Guiji_Gas_Mapper2 {

    /**
     * Writes come in add/update pairs that take the same bean type, so one populated bean can be
     * passed to either. The void return means callers cannot see how many rows were affected.
     */
    void add_guiji_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean bean);
    void update_guiji_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean bean);

    void add_guiji_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean bean);
    void update_guiji_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean bean);

    void add_guiji_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);
    void update_guiji_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);

    /**
     * The purchase "center" pair reuses the Zenner purchase bean type (gas3) rather than a type of
     * its own. Any field added to that bean is therefore visible to both the plain and the center
     * statements.
     */
    void add_guiji_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);
    void update_guiji_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);

    void add_guiji_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean bean);
    void update_guiji_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean bean);

    void add_guiji_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean bean);
    void update_guiji_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean bean);

    void add_guiji_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean bean);
    void update_guiji_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean bean);


    void add_guiji_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean bean);
    void update_guiji_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean bean);

    void add_guiji_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean bean);
    void update_guiji_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean bean);

    /**
     * The qinchuan source has only a user add/update pair and a user select, with no meter,
     * purchase or reading operations.
     */
    void add_guiji_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean bean);
    void update_guiji_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean bean);

    void add_guiji_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean bean);
    void update_guiji_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean bean);

    void add_guiji_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean bean);
    void update_guiji_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean bean);

    void add_guiji_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean bean);
    void update_guiji_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean bean);

    void add_guiji_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean bean);
    void update_guiji_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean bean);

    /**
     * XinKer carries user, acceptance and disposition records instead of the meter, purchase and
     * reading set used by the other sources.
     */
    void add_guiji_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean bean);
    void update_guiji_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean bean);

    void add_guiji_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean bean);
    void update_guiji_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean bean);

    void add_guiji_gas_XinKer_disposition_info(Guiji_gas16_XinKer_disposition_info_Bean bean);
    void update_guiji_gas_XinKer_disposition_info(Guiji_gas16_XinKer_disposition_info_Bean bean);


    /**
     * Each select takes a bean of the type it returns and passes it to the statement as its
     * parameter object. The result is a typed list, and MyBatis returns an empty list, not null,
     * when no row matches.
     */
    List<Guiji_gas1_Zenner_user_infor_Bean> select_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean bean);
    List<Guiji_gas2_Zenner_gas_meter_infor_Bean> select_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean bean);
    List<Guiji_gas3_Zenner_gas_purchase_infor_Bean> select_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);
    List<Guiji_gas4_Zenner_meter_reading_infor_Bean> select_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean bean);
    /**
     * The center select returns the same gas3 bean type as the plain Zenner purchase select above,
     * so callers cannot tell the two result sets apart by type.
     */
    List<Guiji_gas3_Zenner_gas_purchase_infor_Bean> select_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean);


    List<Guiji_gas5_Aofe_user_infor_Bean> select_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean bean);
    List<Guiji_gas6_Aofe_gas_meter_infor_Bean> select_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean bean);
    List<Guiji_gas7_Aofe_gas_purchase_infor_Bean> select_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean bean);
    List<Guiji_gas8_Aofe_meter_reading_infor_Bean> select_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean bean);

    List<Guiji_gas9_qinchuan_user_infor_Bean> select_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean bean);
    List<Guiji_gas10_SC_user_infor_Bean> select_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean bean);
    List<Guiji_gas11_SC_gas_meter_infor_Bean> select_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean bean);
    List<Guiji_gas12_SC_gas_purchase_infor_Bean> select_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean bean);

    List<Guiji_gas13_SC_meter_reading_infor_Bean> select_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean bean);

    List<Guiji_gas14_XinKer_user_infor_Bean> select_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean bean);
    List<Guiji_gas15_XinKer_acceptance_infor_Bean> select_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean bean);
    /**
     * This select name ends in "_infor" while its add/update pair ends in "_info"; the statement
     * ids must match each spelling exactly.
     */
    List<Guiji_gas16_XinKer_disposition_info_Bean> select_gas_XinKer_disposition_infor(Guiji_gas16_XinKer_disposition_info_Bean bean);



}
