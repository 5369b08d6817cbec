package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrxxMapper2 
{
    /**
     * 查询个人信息
     * 
     * @param grId 个人信息主键
     * @return 个人信息
     */
    public TgjjGrxx selectTgjjGrxxById(Long grId);

    /**
     * 查询个人信息列表
     * 
     * @param tgjjGrxx 个人信息
     * @return 个人信息集合
     */
    public List<TgjjGrxx> selectTgjjGrxxList(TgjjGrxx tgjjGrxx);

    /**
     * 新增个人信息
     * 
     * @param tgjjGrxx 个人信息
     * @return 结果
     */
    public int insertTgjjGrxx(TgjjGrxx tgjjGrxx);

    /**
     * 修改个人信息
     * 
     * @param tgjjGrxx 个人信息
     * @return 结果
     */
    public int updateTgjjGrxx(TgjjGrxx tgjjGrxx);

    /**
     * 删除个人信息
     * 
     * @param grId 个人信息主键
     * @return 结果
     */
    public int deleteTgjjGrxxById(Long grId);

    /**
     * 批量删除个人信息
     * 
     * @param grIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjGrxxByIds(String[] grIds);


    /**
     * This is a raw List, so the element type comes only from the result mapping of the matching
     * statement. Callers must cast, and the compiler cannot check that cast. The query runs on the
     * db_gjj_s datasource.
     */
    public List selectTgjjGrxxList_select_grxx(TgjjGrxx tgjjGrxx);
}
