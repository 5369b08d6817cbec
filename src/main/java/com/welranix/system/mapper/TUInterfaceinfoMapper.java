package com.welranix.system.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TUInterfaceinfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * 试点单位接口信息 t_u_interfaceinfo
 */
@DS("db1")
@Mapper
public interface TUInterfaceinfoMapper {
    /**
     * Looks up one t_u_interfaceinfo row by its id, in the db1 store named above.
     */
    TUInterfaceinfo selectTUInterfaceinfoById(String id);

    /**
     * Changes only the fields that are not null.
     */
    int updateTUInterfaceinfo(TUInterfaceinfo tUInterfaceinfo);
}
