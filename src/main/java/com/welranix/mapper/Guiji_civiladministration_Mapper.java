/*
 * Declares the insert and update for Guiji_civiladministration_szxxsj_Bean, which @DS sends to
 * db1; Guiji_civiladministration_Mapper2 declares the same two methods against db6.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_civiladministration_szxxsj_Bean;

import org.apache.ibatis.annotations.Mapper;

@Mapper
@DS("db1")
public interface Guiji_civiladministration_Mapper {

    void add_guiji_civiladministration_szxxsj(Guiji_civiladministration_szxxsj_Bean bean);
    void update_guiji_civiladministration_szxxsj(Guiji_civiladministration_szxxsj_Bean bean);
}
