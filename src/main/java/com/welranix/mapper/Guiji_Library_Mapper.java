/*
 * Declares add/update operations for four library record kinds (baseinfo, borrow, give,
 * creditpoints) on "db1". It also inherits whatever MyMapper declares for the baseinfo bean.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_library_baseinfo_Bean;
import com.welranix.model.bo.Guiji_library_borrow_Bean;
import com.welranix.model.bo.Guiji_library_creditpoints_Bean;
import com.welranix.model.bo.Guiji_library_give_Bean;
import com.welranix.utils.MyMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * The interface extends MyMapper typed to Guiji_library_baseinfo_Bean, so any inherited generic
 * methods work on baseinfo beans only, not on the other three kinds.
 */
@DS("db1")
@Mapper
public interface Guiji_Library_Mapper extends MyMapper<Guiji_library_baseinfo_Bean> {

    void add_guiji_library_baseinfo(Guiji_library_baseinfo_Bean bean);
    void update_guiji_library_baseinfo(Guiji_library_baseinfo_Bean bean);


    void add_guiji_library_borrow(Guiji_library_borrow_Bean bean);
    void update_guiji_library_borrow(Guiji_library_borrow_Bean bean);

    void add_guiji_library_give(Guiji_library_give_Bean bean);
    void update_guiji_library_give(Guiji_library_give_Bean bean);


    void add_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean);
    void update_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean);


}
