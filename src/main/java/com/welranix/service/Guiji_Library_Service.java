/*
 * Declares four add/select pairs for library records. Each add method takes a raw string payload,
 * while the matching select method takes a typed bean, so writes arrive as text but queries use
 * model objects. All eight methods return ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_library_baseinfo_Bean;
import com.welranix.model.bo.Guiji_library_borrow_Bean;
import com.welranix.model.bo.Guiji_library_creditpoints_Bean;
import com.welranix.model.bo.Guiji_library_give_Bean;

/**
 * add_creditpoints pairs with select_guiji_library_creditpoints despite its shorter name.
 */
public interface Guiji_Library_Service
{
    //图书馆信息
    ResultModel add_guiji_library_baseinfo(String str);

    //图书馆借阅明细
    ResultModel add_guiji_library_borrow(String str);

    //图书馆赠阅明细
    ResultModel add_guiji_library_give(String str);

    //积分明细
    ResultModel add_creditpoints(String str);

    //查询图书馆信息
    ResultModel select_guiji_library_baseinfo(Guiji_library_baseinfo_Bean guiji_library_baseinfo_bean);

    //查询图书馆借阅明细
    ResultModel select_guiji_library_borrow(Guiji_library_borrow_Bean guiji_library_borrow_bean);

    //查询图书馆赠阅明细
    ResultModel select_guiji_library_give(Guiji_library_give_Bean guiji_library_give_bean);

    //查询积分明细
    ResultModel select_guiji_library_creditpoints(Guiji_library_creditpoints_Bean guiji_library_creditpoints_bean);



}
