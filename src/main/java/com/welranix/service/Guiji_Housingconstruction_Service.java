package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_housingconstruction_yhjjxx_Bean;

/**
 * Add methods take one raw string payload per table, and hqrlsj also takes a type
 * value.
 */
public interface Guiji_Housingconstruction_Service
{
    //用户基本信息
    ResultModel add_guiji_housingconstruction_yhjbxx(String str);

    //预售项目土地出让、转让、抵押及权利设置情况企业信息表
    ResultModel add_guiji_housingconstruction_ysljc(String str);

    //住宅及商品房交付使用审批、销售信息
    ResultModel add_guiji_housingconstruction_zlskfrx(String str);

    //预售系统（50）备案房屋信息
    ResultModel add_guiji_housingconstruction_ysxt(String str);

    //后期如若难记录数据
    ResultModel add_guiji_housingconstruction_hqrlsj(String str,String type);

    //用户基本信息查询
    ResultModel select_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean guiji_housingconstruction_yhjbxx);

}
