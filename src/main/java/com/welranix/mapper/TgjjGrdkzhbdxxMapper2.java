package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrdkzhbdxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人贷款账户变动信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrdkzhbdxxMapper2 
{
    /**
     * 查询个人贷款账户变动信息
     * 
     * @param dkzhId 个人贷款账户变动信息主键
     * @return 个人贷款账户变动信息
     */
    public TgjjGrdkzhbdxx selectTgjjGrdkzhbdxxById(Long dkzhId);

    /**
     * 查询个人贷款账户变动信息列表
     * 
     * @param tgjjGrdkzhbdxx 个人贷款账户变动信息
     * @return 个人贷款账户变动信息集合
     */
    public List<TgjjGrdkzhbdxx> selectTgjjGrdkzhbdxxList(TgjjGrdkzhbdxx tgjjGrdkzhbdxx);

    /**
     * 新增个人贷款账户变动信息
     * 
     * @param tgjjGrdkzhbdxx 个人贷款账户变动信息
     * @return 结果
     */
    public int insertTgjjGrdkzhbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx);

    /**
     * 修改个人贷款账户变动信息
     * 
     * @param tgjjGrdkzhbdxx 个人贷款账户变动信息
     * @return 结果
     */
    public int updateTgjjGrdkzhbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx);

    /**
     * 删除个人贷款账户变动信息
     * 
     * @param dkzhId 个人贷款账户变动信息主键
     * @return 结果
     */
    public int deleteTgjjGrdkzhbdxxById(Long dkzhId);

    /**
     * 批量删除个人贷款账户变动信息
     * 
     * @param dkzhIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjGrdkzhbdxxByIds(String[] dkzhIds);


    /**
     * This is a raw List, so element types are whatever the result mapping of the matching
     * statement yields. The compiler checks nothing here, callers must cast, and a mismatch fails
     * at runtime. The query is routed to the db_gjj_s datasource.
     */
    public List selectTgjjGrdkzhbdxxList_select_grdkbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx);
}
