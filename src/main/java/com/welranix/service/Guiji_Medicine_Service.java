/*
 * Declares four writes and four reads for the medicine tables. guiji_medicine_dept_data through
 * data4 take a raw string, and select_1 to select_4 take the bean of the same numbered table, so
 * the digit links each write to its query.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_medicine_dept_data2_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data3_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data4_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data_Bean;

/**
 * No method declares a checked exception, so callers read outcomes from the returned ResultModel.
 */
public interface Guiji_Medicine_Service
{
    //病患信息表
    ResultModel guiji_medicine_dept_data(String str);

    //就诊信息
    ResultModel guiji_medicine_dept_data2(String str);

    //检测信息表
    ResultModel guiji_medicine_dept_data3(String str);

    //费用信息表
    ResultModel guiji_medicine_dept_data4(String str);

    //病患信息表查询
    ResultModel select_1(Guiji_medicine_dept_data_Bean guiji_medicine_dept_data_bean);

    //就诊信息查询
    ResultModel select_2(Guiji_medicine_dept_data2_Bean guiji_medicine_dept_data2_bean);

    //检测信息表查询
    ResultModel select_3(Guiji_medicine_dept_data3_Bean guiji_medicine_dept_data3_bean);

    //费用信息表查询
    ResultModel select_4(Guiji_medicine_dept_data4_Bean guiji_medicine_dept_data4_bean);
}
