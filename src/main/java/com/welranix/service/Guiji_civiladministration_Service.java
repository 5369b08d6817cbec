/*
 * Declares one method that takes a raw region-data string and returns ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;

public interface Guiji_civiladministration_Service
{
    //行政区域基础信息
    ResultModel add_guiji_civiladministration_szxxsj(String str);

}
