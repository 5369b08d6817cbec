/*
 * Declares add/update pairs for four medicine department-data record kinds (dept_data, data2,
 * data3, data4) on "db1". Each pair takes its own bean type, and there are no reads.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_medicine_dept_data2_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data3_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data4_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data_Bean;

import org.apache.ibatis.annotations.Mapper;

@DS("db1")
@Mapper
public interface Guiji_Medicine_Mapper {

    /**
     * The unsuffixed dept_data pair is the first of the four, and the numbered pairs follow it
     * with suffixes 2 to 4.
     */
    void add_guiji_medicine_dept_data(Guiji_medicine_dept_data_Bean bean);
    void update_guiji_medicine_dept_data(Guiji_medicine_dept_data_Bean bean);

    void add_guiji_medicine_dept_data2(Guiji_medicine_dept_data2_Bean bean);
    void update_guiji_medicine_dept_data2(Guiji_medicine_dept_data2_Bean bean);

    void add_guiji_medicine_dept_data3(Guiji_medicine_dept_data3_Bean bean);
    void update_guiji_medicine_dept_data3(Guiji_medicine_dept_data3_Bean bean);

    void add_guiji_medicine_dept_data4(Guiji_medicine_dept_data4_Bean bean);
    void update_guiji_medicine_dept_data4(Guiji_medicine_dept_data4_Bean bean);

}
