package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrdkyqxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 个人贷款逾期信息Mapper接口 (公积金自己的库)
 */
@Mapper
@DS(value = "db_gjj")
public interface TgjjGrdkyqxxMapper 
{
    /**
     * 查询最后更新时间在 begin 与 end 之间的个人贷款逾期信息列表
     */
    public List<TgjjGrdkyqxx> selectTgjjGrdkyqxxListByLastUpdateTime(@Param("begin") String begin,
            @Param("end") String end);
}
