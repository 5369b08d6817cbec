package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjBsxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * bsxxMapper接口 (公积金自己的库)
 */
@Mapper
@DS(value = "db_gjj")
public interface TgjjBsxxMapper 
{
    /**
     * 查询最后更新时间在 begin 与 end 之间的bsxx列表
     */
    public List<TgjjBsxx> selectTgjjBsxxListByLastUpdateTime(@Param("begin") String begin,
            @Param("end") String end);
}
