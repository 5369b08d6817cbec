package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGtjkrxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 共同借款人信息Mapper接口 (公积金自己的库)
 */
@Mapper
@DS(value = "db_gjj")
public interface TgjjGtjkrxxMapper 
{
    /**
     * 查询最后更新时间在 begin 与 end 之间的共同借款人信息列表
     */
    public List<TgjjGtjkrxx> selectTgjjGtjkrxxListByLastUpdateTime(@Param("begin") String begin,
            @Param("end") String end);
}
