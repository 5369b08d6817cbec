package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrckzhbdxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 个人存款账户变动信息Mapper接口 (公积金自己的库)
 */
@Mapper
@DS(value = "db_gjj")
public interface TgjjGrckzhbdxxMapper 
{
    /**
     * 查询最后更新时间在 begin 与 end 之间的个人存款账户变动信息列表
     */
    public List<TgjjGrckzhbdxx> selectTgjjGrckzhbdxxListByLastUpdateTime(@Param("begin") String begin,
            @Param("end") String end);
}
