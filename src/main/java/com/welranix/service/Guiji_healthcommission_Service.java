/*
 * Declares three string-payload add methods and two bean-based queries. The visitor-flow add
 * method has no matching select, so only the basic and physical-exam data can be queried through
 * this contract.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_healthcommission_tjxx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_xx_Bean;

public interface Guiji_healthcommission_Service
{
    //基本信息 + 方便查询医疗信息  写在一个service接口里
    ResultModel add_guiji_healthcommission_xx(String str);

    //医院就诊人流量
    ResultModel add_guiji_healthcommission_yyryxx(String str);

    //体检信息
    ResultModel add_guiji_healthcommission_tjxx(String str);

    //基本信息查询
    ResultModel select_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean guiji_healthcommission_xx_bean);

    //体检信息查询
    ResultModel select_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean guiji_healthcommission_tjxx_bean);
}
