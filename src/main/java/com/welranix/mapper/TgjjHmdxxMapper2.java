package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjHmdxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 黑名单信息Mapper接口
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjHmdxxMapper2 
{
    /**
     * 查询黑名单信息
     * 
     * @param hmdId 黑名单信息主键
     * @return 黑名单信息
     */
    public TgjjHmdxx selectTgjjHmdxxById(Long hmdId);

    /**
     * 新增黑名单信息
     * 
     * @param tgjjHmdxx 黑名单信息
     * @return 结果
     */
    public int insertTgjjHmdxx(TgjjHmdxx tgjjHmdxx);

    /**
     * 修改黑名单信息
     * 
     * @param tgjjHmdxx 黑名单信息
     * @return 结果
     */
    public int updateTgjjHmdxx(TgjjHmdxx tgjjHmdxx);

    /**
     * Raw List, typed only by the statement's result mapping; callers cast. Data source is
     * db_gjj_s, separate from TgjjHmdxxMapper's db_gjj.
     */
    public List selectTgjjHmdxxList_select_hmdxx(TgjjHmdxx tgjjHmdxx);
}
