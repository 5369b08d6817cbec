/*
 * Mirrors the library writes of Guiji_Library_Mapper on the "db2" datasource and adds a select for
 * each of the four record kinds. It also extends MyMapper typed to the baseinfo bean.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_library_baseinfo_Bean;
import com.welranix.model.bo.Guiji_library_borrow_Bean;
import com.welranix.model.bo.Guiji_library_creditpoints_Bean;
import com.welranix.model.bo.Guiji_library_give_Bean;
import com.welranix.utils.MyMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Every declared and inherited call goes to the datasource keyed "db2".
 */
@DS("db2")
@Mapper
public interface Guiji_Library_Mapper2 extends MyMapper<Guiji_library_baseinfo_Bean> {

    void add_guiji_library_baseinfo(Guiji_library_baseinfo_Bean bean);
    void update_guiji_library_baseinfo(Guiji_library_baseinfo_Bean bean);

    void add_guiji_library_borrow(Guiji_library_borrow_Bean bean);
    void update_guiji_library_borrow(Guiji_library_borrow_Bean bean);

    void add_guiji_library_give(Guiji_library_give_Bean bean);
    void update_guiji_library_give(Guiji_library_give_Bean bean);


    void add_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean);
    void update_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean);

    /**
     * The selects take the matching bean as their parameter object and return raw Lists, so
     * callers cast each element to that bean type.
     */
    List select_guiji_library_baseinfo(Guiji_library_baseinfo_Bean bean);
    List select_guiji_library_borrow(Guiji_library_borrow_Bean bean);

    List select_guiji_library_give(Guiji_library_give_Bean bean);
    List select_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean);

}
