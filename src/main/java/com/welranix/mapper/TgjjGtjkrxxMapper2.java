package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGtjkrxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 共同借款人信息Mapper接口
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGtjkrxxMapper2 
{
    /**
     * 查询共同借款人信息
     * 
     * @param gtjkrId 共同借款人信息主键
     * @return 共同借款人信息
     */
    public TgjjGtjkrxx selectTgjjGtjkrxxById(Long gtjkrId);

    /**
     * 新增共同借款人信息
     * 
     * @param tgjjGtjkrxx 共同借款人信息
     * @return 结果
     */
    public int insertTgjjGtjkrxx(TgjjGtjkrxx tgjjGtjkrxx);

    /**
     * 修改共同借款人信息
     * 
     * @param tgjjGtjkrxx 共同借款人信息
     * @return 结果
     */
    public int updateTgjjGtjkrxx(TgjjGtjkrxx tgjjGtjkrxx);

    /**
     * Elements are typed by the statement's result mapping, not by this raw List. Everything here
     * runs on db_gjj_s; TgjjGtjkrxxMapper reads db_gjj.
     */
    public List selectTgjjGtjkrxxList_select_gtjkrxx(TgjjGtjkrxx tgjjGtjkrxx);
}
