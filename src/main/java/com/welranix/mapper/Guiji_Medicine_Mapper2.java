/*
 * Mirrors the medicine add/update pairs of Guiji_Medicine_Mapper on the "db7" datasource and adds
 * one typed select per record kind.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_medicine_dept_data2_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data3_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data4_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data_Bean;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Every call is routed to the datasource keyed "db7".
 */
@DS("db7")
@Mapper
public interface Guiji_Medicine_Mapper2 {

    void add_guiji_medicine_dept_data(Guiji_medicine_dept_data_Bean bean);
    void update_guiji_medicine_dept_data(Guiji_medicine_dept_data_Bean bean);

    void add_guiji_medicine_dept_data2(Guiji_medicine_dept_data2_Bean bean);
    void update_guiji_medicine_dept_data2(Guiji_medicine_dept_data2_Bean bean);

    void add_guiji_medicine_dept_data3(Guiji_medicine_dept_data3_Bean bean);
    void update_guiji_medicine_dept_data3(Guiji_medicine_dept_data3_Bean bean);

    void add_guiji_medicine_dept_data4(Guiji_medicine_dept_data4_Bean bean);
    void update_guiji_medicine_dept_data4(Guiji_medicine_dept_data4_Bean bean);

    /**
     * The select number matches the bean suffix: select_1 serves the unsuffixed dept_data bean,
     * and select_2 to select_4 serve data2 to data4. Each returns a list typed to its bean.
     */
    List<Guiji_medicine_dept_data_Bean> select_1(Guiji_medicine_dept_data_Bean bean);
    List<Guiji_medicine_dept_data2_Bean> select_2(Guiji_medicine_dept_data2_Bean bean);
    List<Guiji_medicine_dept_data3_Bean> select_3(Guiji_medicine_dept_data3_Bean bean);
    List<Guiji_medicine_dept_data4_Bean> select_4(Guiji_medicine_dept_data4_Bean bean);


}
