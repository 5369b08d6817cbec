/*
 * Declares add/update pairs for three public-resource bid record kinds (call for bid, change the
 * bid, win the bid) on "db1". Each pair takes a different City_Real_Estate bean type.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;

import org.apache.ibatis.annotations.Mapper;

@DS("db1")
@Mapper
public interface Guiji_Public_Resource_Mapper {

    /**
     * The bid stage is paired with a bean by position: call_for_bid takes Real_Estate1,
     * change_the_bid takes Real_Estate2, and win_the_bid takes Real_Estate3.
     */
    void add_guiji_public_resource_call_for_bid(Guiji_City_Real_Estate1_housing_initial_Bean bean);
    void update_guiji_public_resource_call_for_bid(Guiji_City_Real_Estate1_housing_initial_Bean bean);

    void add_guiji_public_resource_change_the_bid(Guiji_City_Real_Estate2_housing_stock_Bean bean);
    void update_guiji_public_resource_change_the_bid(Guiji_City_Real_Estate2_housing_stock_Bean bean);

    void add_guiji_public_resource_win_the_bid(Guiji_City_Real_Estate3_housing_commercial_Bean bean);
    void update_guiji_public_resource_win_the_bid(Guiji_City_Real_Estate3_housing_commercial_Bean bean);

}
