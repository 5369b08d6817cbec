package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjZcxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 缴存信息Mapper接口
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjZcxxMapper2 
{
    /**
     * 查询缴存信息
     * 
     * @param ZXBH 缴存信息主键
     * @return 缴存信息
     */
    public TgjjZcxx selectTgjjZcxxById(String ZXBH);

    /**
     * 新增缴存信息
     * 
     * @param tgjjZcxx 缴存信息
     * @return 结果
     */
    public int insertTgjjZcxx(TgjjZcxx tgjjZcxx);

    /**
     * 修改缴存信息
     * 
     * @param tgjjZcxx 缴存信息
     * @return 结果
     */
    public int updateTgjjZcxx(TgjjZcxx tgjjZcxx);

    /**
     * Raw List, typed by the statement's result mapping. This interface keys by the String ZXBH,
     * not a Long id, and runs on db_gjj_s.
     */
    public List selectTgjjZcxxList_select_zcxx(TgjjZcxx tgjjZcxx);
}
