package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrzhxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人账户信息Mapper接口
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrzhxxMapper2 
{
    /**
     * 查询个人账户信息
     * 
     * @param grzhId 个人账户信息主键
     * @return 个人账户信息
     */
    public TgjjGrzhxx selectTgjjGrzhxxById(Long grzhId);

    /**
     * 新增个人账户信息
     * 
     * @param tgjjGrzhxx 个人账户信息
     * @return 结果
     */
    public int insertTgjjGrzhxx(TgjjGrzhxx tgjjGrzhxx);

    /**
     * 修改个人账户信息
     * 
     * @param tgjjGrzhxx 个人账户信息
     * @return 结果
     */
    public int updateTgjjGrzhxx(TgjjGrzhxx tgjjGrzhxx);

    /**
     * Raw List whose elements come from the statement's result mapping; the argument's properties
     * are its parameters. Source is db_gjj_s, unlike TgjjGrzhxxMapper on db_gjj.
     */
    public List selectTgjjGrzhxxList_select_grzhxx(TgjjGrzhxx tgjjGrzhxx);
}
