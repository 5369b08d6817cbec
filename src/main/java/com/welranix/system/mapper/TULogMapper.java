/*
 * Declares a MyBatis insert of one TULog record, run against the data source named db1.
 */
package com.welranix.system.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TULog;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户登录日志 t_u_log
 */
@DS("db1")
@Mapper
public interface TULogMapper {
    int insertTULog(TULog tULog);
}
