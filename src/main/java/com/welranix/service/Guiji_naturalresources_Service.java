/*
 * Declares three add/select pairs for rights-holder and real-estate registration data. Each add
 * takes a raw string, each select takes the bean of the same table, and all six return
 * ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjzxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_qlrjbxx_Bean;

/**
 * Select names put the table code first, unlike the add_ prefix used for the writes.
 */
public interface Guiji_naturalresources_Service
{

    //权利人基本信息
    ResultModel add_guiji_naturalresources_qlrjbxx(String str);

    //不动产登记信息
    ResultModel add_guiji_naturalresources_bdcdjxx(String str);

    //不动产登记证信息
    ResultModel add_guiji_naturalresources_bdcdjzxx(String str);

    //权利人基本信息_select
    ResultModel qlrjbxx_select(Guiji_naturalresources_qlrjbxx_Bean guiji_naturalresources_qlrjbxx);

    //不动产登记信息_select
    ResultModel bdcdjxx_select(Guiji_naturalresources_bdcdjxx_Bean guiji_naturalresources_bdcdjxx);

    //不动产登记证信息_select
    ResultModel bdcdjzxx_select(Guiji_naturalresources_bdcdjzxx_Bean guiji_naturalresources_bdcdjzxx);

}
