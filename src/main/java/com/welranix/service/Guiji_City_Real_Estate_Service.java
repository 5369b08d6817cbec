/*
 * Declares the real estate operations only as signatures, so callers compile against this
 * interface and the work lives in whichever class implements it. Every method, on either side,
 * returns a ResultModel, and no method here shares state with another or needs to be called in any
 * order. A guiji_ method and its select_ partner share the same name suffix, for example
 * guiji_real_estate_mortgage_cancel and select_real_estate_mortgage_cancel, which takes bean 9.
 * Adding, renaming or removing a declaration forces the same change in every implementing class
 * and breaks any caller that uses the old name.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_City_Real_Estate10_estate_unseal_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate13_file_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate14_pre_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate15_pre_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate16_on_sale_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate17_on_sale_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate18_pre_to_on_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate19_pre_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate20_pre_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate21_on_sale_record_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate22_on_sale_record_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate23_pre_sale_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate24_record_additional_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate25_contract_check_out_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate4_housing_relocation_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate5_mortgage_general_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate6_mortgage_business_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate7_mortgage_construction_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate8_mortgage_change_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate9_mortgage_cancel_Bean;

/**
 * Real estate operations come in two matching sets of 25: guiji_ methods that take only a JSON
 * string, and select_ methods that each take their own numbered bean. The numbers in the bean
 * class names, 1 to 25, follow the order of the guiji_ methods, so a new operation needs an entry
 * in both sets and a new bean.
 */
public interface Guiji_City_Real_Estate_Service {
	
	
    /**
     * Every guiji_ method takes the same single String, json, so the method chosen alone
     * decides which record type is handled.
     */
    public ResultModel guiji_real_estate_housing_initial(String json);
    /**
     * Positions 2 to 6 follow housing_initial at 1: housing stock, commercial and relocation, then
     * the general and business mortgages, so mortgage_business pairs with bean 6.
     */
    public ResultModel guiji_real_estate_housing_stock(String json);
    public ResultModel guiji_real_estate_housing_commercial(String json);
    public ResultModel guiji_real_estate_housing_relocation(String json);
    public ResultModel guiji_real_estate_mortgage_general(String json);
    public ResultModel guiji_real_estate_mortgage_business(String json);

    /**
     * Positions 7 to 12; unseal at 10 pairs with Guiji_City_Real_Estate10_estate_unseal_Bean,
     * whose suffix carries an extra estate_ that neither method name has.
     */
    public ResultModel guiji_real_estate_mortgage_construction(String json);
    public ResultModel guiji_real_estate_mortgage_change(String json);
    public ResultModel guiji_real_estate_mortgage_cancel(String json);
    public ResultModel guiji_real_estate_unseal(String json);
    public ResultModel guiji_real_estate_pre_order_cancel_notice(String json);
    public ResultModel guiji_real_estate_pre_order_cancel_mortgage(String json);

    /**
     * Positions 13 to 18, from file_additional through the pre_sale and on_sale entries to
     * pre_to_on at 18.
     */
    public ResultModel guiji_real_estate_file_additional(String json);
    public ResultModel guiji_real_estate_pre_sale(String json);
    public ResultModel guiji_real_estate_pre_sale_change(String json);
    public ResultModel guiji_real_estate_on_sale(String json);
    public ResultModel guiji_real_estate_on_sale_change(String json);
    public ResultModel guiji_real_estate_pre_to_on(String json);

    /**
     * Positions 19 to 24, the record, record change and additional entries, so record_additional
     * pairs with bean 24.
     */
    public ResultModel guiji_real_estate_pre_sale_record(String json);
    public ResultModel guiji_real_estate_pre_sale_record_change(String json);
    public ResultModel guiji_real_estate_on_sale_record(String json);
    public ResultModel guiji_real_estate_on_sale_record_change(String json);
    public ResultModel guiji_real_estate_pre_sale_additional(String json);
    public ResultModel guiji_real_estate_record_additional(String json);

    /**
     * contract_check_out is position 25, the last, and pairs with the only bean numbered 25.
     */
    public ResultModel guiji_real_estate_contract_check_out(String json);

    /**
     * The select_ methods are declared in the same order as the guiji_ methods, so counting down
     * either list gives the bean number; select_real_estate_housing_stock is second and takes bean
     * 2.
     */
    public ResultModel select_real_estate_housing_initial(Guiji_City_Real_Estate1_housing_initial_Bean housing_initial_bean);
    public ResultModel select_real_estate_housing_stock(Guiji_City_Real_Estate2_housing_stock_Bean housing_stock_bean);

    /**
     * Beans 3 and 4, the third and fourth entries in both lists.
     */
    public ResultModel select_real_estate_housing_commercial(Guiji_City_Real_Estate3_housing_commercial_Bean housing_commercial_bean);
    public ResultModel select_real_estate_housing_relocation(Guiji_City_Real_Estate4_housing_relocation_Bean housing_relocation_bean);

    /**
     * Beans 5 to 12 in one unbroken run; select_real_estate_unseal takes bean 10, the
     * estate_unseal bean, the one place where a bean suffix differs from its method suffix.
     */
    public ResultModel select_real_estate_mortgage_general(Guiji_City_Real_Estate5_mortgage_general_Bean mortgage_general_bean);
    public ResultModel select_real_estate_mortgage_business(Guiji_City_Real_Estate6_mortgage_business_Bean mortgage_business_bean);
    public ResultModel select_real_estate_mortgage_construction(Guiji_City_Real_Estate7_mortgage_construction_Bean mortgage_construction_bean);
    public ResultModel select_real_estate_mortgage_change(Guiji_City_Real_Estate8_mortgage_change_Bean mortgage_change_bean);
    public ResultModel select_real_estate_mortgage_cancel(Guiji_City_Real_Estate9_mortgage_cancel_Bean mortgage_cancel_bean);
    public ResultModel select_real_estate_unseal(Guiji_City_Real_Estate10_estate_unseal_Bean estate_unseal_bean);
    public ResultModel select_real_estate_pre_order_cancel_notice(Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean pre_order_cancel_notice_bean);
    public ResultModel select_real_estate_pre_order_cancel_mortgage(Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean pre_order_cancel_mortgage_bean);

    /**
     * Beans 13 to 18, each bean class named with the same suffix as its select_ method, such as
     * pre_to_on with bean 18.
     */
    public ResultModel select_real_estate_file_additional(Guiji_City_Real_Estate13_file_additional_Bean file_additional_bean);
    public ResultModel select_real_estate_pre_sale(Guiji_City_Real_Estate14_pre_sale_Bean pre_sale_bean);
    public ResultModel select_real_estate_pre_sale_change(Guiji_City_Real_Estate15_pre_sale_change_Bean pre_sale_change_bean);
    public ResultModel select_real_estate_on_sale(Guiji_City_Real_Estate16_on_sale_Bean on_sale_bean);
    public ResultModel select_real_estate_on_sale_change(Guiji_City_Real_Estate17_on_sale_change_Bean on_sale_change_bean);
    public ResultModel select_real_estate_pre_to_on(Guiji_City_Real_Estate18_pre_to_on_Bean pre_to_on_bean);

    /**
     * Beans 19 to 23; each of these takes one typed bean rather than the JSON string its guiji_
     * partner takes.
     */
    public ResultModel select_real_estate_pre_sale_record(Guiji_City_Real_Estate19_pre_sale_record_Bean pre_sale_record_bean);
    public ResultModel select_real_estate_pre_sale_record_change(Guiji_City_Real_Estate20_pre_sale_record_change_Bean pre_sale_record_change_bean);
    public ResultModel select_real_estate_on_sale_record(Guiji_City_Real_Estate21_on_sale_record_Bean on_sale_record_bean);
    public ResultModel select_real_estate_on_sale_record_change(Guiji_City_Real_Estate22_on_sale_record_change_Bean on_sale_record_change_bean);
    public ResultModel select_real_estate_pre_sale_additional(Guiji_City_Real_Estate23_pre_sale_additional_Bean pre_sale_additional_bean);

    /**
     * Beans 24 and 25 close the set; the parameter names drop the Guiji_City_Real_Estate prefix
     * and number but keep the suffix.
     */
    public ResultModel select_real_estate_record_additional(Guiji_City_Real_Estate24_record_additional_Bean record_additional_bean);
    public ResultModel select_real_estate_contract_check_out(Guiji_City_Real_Estate25_contract_check_out_Bean contract_check_out_bean);
}
