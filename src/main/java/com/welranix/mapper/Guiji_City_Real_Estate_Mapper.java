/*
 * Declares twenty-five insert/update pairs, one per numbered city real-estate bean from 1 to 25,
 * with both methods of a pair taking the same bean type. MyBatis builds the implementation and
 * finds each method's statement under this interface's qualified name plus the method name, so the
 * names must stay unique and match those statements. The type-level @DS sends every call to the
 * data source registered as db1; no method carries its own @DS. All methods return void, so a
 * caller learns of a failure only through an exception.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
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

import org.apache.ibatis.annotations.Mapper;

/**
 * First store of the city real-estate records (db1): the add/update pairs of Mapper2, under the same names.
 */
@Mapper
@DS("db1")
public interface Guiji_City_Real_Estate_Mapper {

    public void add_guiji_real_estate_housing_initial(Guiji_City_Real_Estate1_housing_initial_Bean b);
    /**
     * Because the return is void, the updated-row count is dropped: an update that matches no row
     * completes without error, and nothing here can report that it missed.
     */
    public void update_guiji_real_estate_housing_initial(Guiji_City_Real_Estate1_housing_initial_Bean b);

    /**
     * Each pair repeats the add/update shape of housing_initial; nothing in this interface chooses
     * between add and update for a record.
     */
    public void add_guiji_real_estate_housing_stock(Guiji_City_Real_Estate2_housing_stock_Bean b);
    public void update_guiji_real_estate_housing_stock(Guiji_City_Real_Estate2_housing_stock_Bean b);

    public void add_guiji_real_estate_housing_commercial(Guiji_City_Real_Estate3_housing_commercial_Bean b);
    public void update_guiji_real_estate_housing_commercial(Guiji_City_Real_Estate3_housing_commercial_Bean b);

    public void add_guiji_real_estate_housing_relocation(Guiji_City_Real_Estate4_housing_relocation_Bean b);
    public void update_guiji_real_estate_housing_relocation(Guiji_City_Real_Estate4_housing_relocation_Bean b);

    public void add_guiji_real_estate_mortgage_general(Guiji_City_Real_Estate5_mortgage_general_Bean b);
    public void update_guiji_real_estate_mortgage_general(Guiji_City_Real_Estate5_mortgage_general_Bean b);

    public void add_guiji_real_estate_mortgage_business(Guiji_City_Real_Estate6_mortgage_business_Bean b);
    public void update_guiji_real_estate_mortgage_business(Guiji_City_Real_Estate6_mortgage_business_Bean b);

    public void add_guiji_real_estate_mortgage_construction(Guiji_City_Real_Estate7_mortgage_construction_Bean b);
    public void update_guiji_real_estate_mortgage_construction(Guiji_City_Real_Estate7_mortgage_construction_Bean b);

    public void add_guiji_real_estate_mortgage_change(Guiji_City_Real_Estate8_mortgage_change_Bean b);
    public void update_guiji_real_estate_mortgage_change(Guiji_City_Real_Estate8_mortgage_change_Bean b);

    public void add_guiji_real_estate_mortgage_cancel(Guiji_City_Real_Estate9_mortgage_cancel_Bean b);
    public void update_guiji_real_estate_mortgage_cancel(Guiji_City_Real_Estate9_mortgage_cancel_Bean b);

    /**
     * The method suffix unseal differs from the bean's estate_unseal; statement ids follow the
     * method names, so renaming either method also means renaming its statement.
     */
    public void add_guiji_real_estate_unseal(Guiji_City_Real_Estate10_estate_unseal_Bean b);
    public void update_guiji_real_estate_unseal(Guiji_City_Real_Estate10_estate_unseal_Bean b);

    /**
     * Takes the bean with fields such as HTH, ZXYY and YYGDJZMH; their JavaBeans property names
     * keep the same capitals, and those are the names the statement must use.
     */
    public void add_guiji_real_estate_pre_order_cancel_notice(Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean b);
    public void update_guiji_real_estate_pre_order_cancel_notice(Guiji_City_Real_Estate11_pre_order_cancel_notice_Bean b);

    public void add_guiji_real_estate_pre_order_cancel_mortgage(Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean b);
    public void update_guiji_real_estate_pre_order_cancel_mortgage(Guiji_City_Real_Estate12_pre_order_cancel_mortgage_Bean b);

    /**
     * Mapper methods cannot be overloaded: a second method named
     * add_guiji_real_estate_file_additional with another bean type would clash with this statement
     * id.
     */
    public void add_guiji_real_estate_file_additional(Guiji_City_Real_Estate13_file_additional_Bean b);
    public void update_guiji_real_estate_file_additional(Guiji_City_Real_Estate13_file_additional_Bean b);

    public void add_guiji_real_estate_pre_sale(Guiji_City_Real_Estate14_pre_sale_Bean b);
    public void update_guiji_real_estate_pre_sale(Guiji_City_Real_Estate14_pre_sale_Bean b);

    public void add_guiji_real_estate_pre_sale_change(Guiji_City_Real_Estate15_pre_sale_change_Bean b);
    public void update_guiji_real_estate_pre_sale_change(Guiji_City_Real_Estate15_pre_sale_change_Bean b);

    public void add_guiji_real_estate_on_sale(Guiji_City_Real_Estate16_on_sale_Bean b);
    public void update_guiji_real_estate_on_sale(Guiji_City_Real_Estate16_on_sale_Bean b);

    public void add_guiji_real_estate_on_sale_change(Guiji_City_Real_Estate17_on_sale_change_Bean b);
    public void update_guiji_real_estate_on_sale_change(Guiji_City_Real_Estate17_on_sale_change_Bean b);

    public void add_guiji_real_estate_pre_to_on(Guiji_City_Real_Estate18_pre_to_on_Bean b);
    public void update_guiji_real_estate_pre_to_on(Guiji_City_Real_Estate18_pre_to_on_Bean b);

    public void add_guiji_real_estate_pre_sale_record(Guiji_City_Real_Estate19_pre_sale_record_Bean b);
    public void update_guiji_real_estate_pre_sale_record(Guiji_City_Real_Estate19_pre_sale_record_Bean b);

    public void add_guiji_real_estate_pre_sale_record_change(Guiji_City_Real_Estate20_pre_sale_record_change_Bean b);
    public void update_guiji_real_estate_pre_sale_record_change(Guiji_City_Real_Estate20_pre_sale_record_change_Bean b);

    public void add_guiji_real_estate_on_sale_record(Guiji_City_Real_Estate21_on_sale_record_Bean b);
    public void update_guiji_real_estate_on_sale_record(Guiji_City_Real_Estate21_on_sale_record_Bean b);

    public void add_guiji_real_estate_on_sale_record_change(Guiji_City_Real_Estate22_on_sale_record_change_Bean b);
    public void update_guiji_real_estate_on_sale_record_change(Guiji_City_Real_Estate22_on_sale_record_change_Bean b);

    /**
     * The two additional pairs, 23 and 24, take different bean types despite their similar names,
     * so calling one with the other's bean does not compile.
     */
    public void add_guiji_real_estate_pre_sale_additional(Guiji_City_Real_Estate23_pre_sale_additional_Bean b);
    public void update_guiji_real_estate_pre_sale_additional(Guiji_City_Real_Estate23_pre_sale_additional_Bean b);

    public void add_guiji_real_estate_record_additional(Guiji_City_Real_Estate24_record_additional_Bean b);
    public void update_guiji_real_estate_record_additional(Guiji_City_Real_Estate24_record_additional_Bean b);

    /**
     * Last pair; adding a record kind means a new bean, a new uniquely named pair here, and
     * statements with matching ids under this interface's namespace.
     */
    public void add_guiji_real_estate_contract_check_out(Guiji_City_Real_Estate25_contract_check_out_Bean b);
    public void update_guiji_real_estate_contract_check_out(Guiji_City_Real_Estate25_contract_check_out_Bean b);
}
