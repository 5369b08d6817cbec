/*
 * Declares add/update mapper operations for three health-commission record kinds (xx, yyryxx,
 * tjxx) on the "db1" datasource. It has no reads, and every method takes the matching bean.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_healthcommission_tjxx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_xx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_yyryxx_Bean;

import org.apache.ibatis.annotations.Mapper;

/**
 * Every call is routed to the datasource registered as "db1".
 */
@DS("db1")
@Mapper
public interface Guiji_Healthcommission_Mapper {

    void add_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean);
    void update_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean);

    void add_guiji_healthcommission_yyryxx(Guiji_healthcommission_yyryxx_Bean bean);
    void update_guiji_healthcommission_yyryxx(Guiji_healthcommission_yyryxx_Bean bean);

    void add_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean);
    void update_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean);
}
