package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_healthcommission_tjxx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_xx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_yyryxx_Bean;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@DS("db4")
@Mapper
public interface Guiji_Healthcommission_Mapper2 {

    void add_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean);
    void update_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean);

    void add_guiji_healthcommission_yyryxx(Guiji_healthcommission_yyryxx_Bean bean);
    void update_guiji_healthcommission_yyryxx(Guiji_healthcommission_yyryxx_Bean bean);

    void add_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean);
    void update_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean);

    /**
     * The selects return a raw List, so the element type is not checked at compile time and
     * callers must cast each element themselves.
     */
    List select_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean);
    List select_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean);

}
