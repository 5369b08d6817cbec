/*
 * Declares void insert and update statements for three naturalresources beans, qlrjbxx, bdcdjxx
 * and bdcdjzxx, which @DS routes to db1. Guiji_naturalresources_Mapper2 declares the same six
 * methods against db3 and adds queries.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_bdcdjzxx_Bean;
import com.welranix.model.bo.Guiji_naturalresources_qlrjbxx_Bean;

import org.apache.ibatis.annotations.Mapper;

@Mapper
@DS("db1")
public interface Guiji_naturalresources_Mapper {

    void add_guiji_naturalresources_qlrjbxx(Guiji_naturalresources_qlrjbxx_Bean bean);
    void update_guiji_naturalresources_qlrjbxx(Guiji_naturalresources_qlrjbxx_Bean bean);

    void add_guiji_naturalresources_bdcdjxx(Guiji_naturalresources_bdcdjxx_Bean bean);
    void update_guiji_naturalresources_bdcdjxx(Guiji_naturalresources_bdcdjxx_Bean bean);

    void add_guiji_naturalresources_bdcdjzxx(Guiji_naturalresources_bdcdjzxx_Bean bean);
    void update_guiji_naturalresources_bdcdjzxx(Guiji_naturalresources_bdcdjzxx_Bean bean);
}
