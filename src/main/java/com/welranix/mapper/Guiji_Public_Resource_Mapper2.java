/*
 * Declares the same three bid add/update pairs as Guiji_Public_Resource_Mapper, with the same bean
 * types and the same "db1" datasource key. MyBatis gives each interface its own namespace, so
 * these methods bind to a separate set of statements.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;

import org.apache.ibatis.annotations.Mapper;

/**
 * This interface also uses "db1", so both public-resource mappers write to the same datasource.
 */
@DS("db1")
@Mapper
public interface Guiji_Public_Resource_Mapper2 {

    void add_guiji_public_resource_call_for_bid(Guiji_City_Real_Estate1_housing_initial_Bean bean);
    void update_guiji_public_resource_call_for_bid(Guiji_City_Real_Estate1_housing_initial_Bean bean);

    void add_guiji_public_resource_change_the_bid(Guiji_City_Real_Estate2_housing_stock_Bean bean);
    void update_guiji_public_resource_change_the_bid(Guiji_City_Real_Estate2_housing_stock_Bean bean);

    void add_guiji_public_resource_win_the_bid(Guiji_City_Real_Estate3_housing_commercial_Bean bean);
    void update_guiji_public_resource_win_the_bid(Guiji_City_Real_Estate3_housing_commercial_Bean bean);

}
