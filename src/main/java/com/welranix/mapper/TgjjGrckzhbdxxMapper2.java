package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrckzhbdxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人存款账户变动信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrckzhbdxxMapper2 
{
    /**
     * 查询个人存款账户变动信息
     * 
     * @param grckId 个人存款账户变动信息主键
     * @return 个人存款账户变动信息
     */
    public TgjjGrckzhbdxx selectTgjjGrckzhbdxxById(Long grckId);

    /**
     * 查询个人存款账户变动信息列表
     * 
     * @param tgjjGrckzhbdxx 个人存款账户变动信息
     * @return 个人存款账户变动信息集合
     */
    public List<TgjjGrckzhbdxx> selectTgjjGrckzhbdxxList(TgjjGrckzhbdxx tgjjGrckzhbdxx);

    /**
     * 新增个人存款账户变动信息
     * 
     * @param tgjjGrckzhbdxx 个人存款账户变动信息
     * @return 结果
     */
    public int insertTgjjGrckzhbdxx(TgjjGrckzhbdxx tgjjGrckzhbdxx);

    /**
     * 修改个人存款账户变动信息
     * 
     * @param tgjjGrckzhbdxx 个人存款账户变动信息
     * @return 结果
     */
    public int updateTgjjGrckzhbdxx(TgjjGrckzhbdxx tgjjGrckzhbdxx);

    /**
     * 删除个人存款账户变动信息
     * 
     * @param grckId 个人存款账户变动信息主键
     * @return 结果
     */
    public int deleteTgjjGrckzhbdxxById(Long grckId);

    /**
     * 批量删除个人存款账户变动信息
     * 
     * @param grckIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjGrckzhbdxxByIds(String[] grckIds);
}
