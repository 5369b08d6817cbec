package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrdkzhxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人贷款账户信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrdkzhxxMapper2 
{
    /**
     * 查询个人贷款账户信息
     * 
     * @param dkzhId 个人贷款账户信息主键
     * @return 个人贷款账户信息
     */
    public TgjjGrdkzhxx selectTgjjGrdkzhxxById(Long dkzhId);

    /**
     * 查询个人贷款账户信息列表
     * 
     * @param tgjjGrdkzhxx 个人贷款账户信息
     * @return 个人贷款账户信息集合
     */
    public List<TgjjGrdkzhxx> selectTgjjGrdkzhxxList(TgjjGrdkzhxx tgjjGrdkzhxx);

    /**
     * 新增个人贷款账户信息
     * 
     * @param tgjjGrdkzhxx 个人贷款账户信息
     * @return 结果
     */
    public int insertTgjjGrdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx);

    /**
     * 修改个人贷款账户信息
     * 
     * @param tgjjGrdkzhxx 个人贷款账户信息
     * @return 结果
     */
    public int updateTgjjGrdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx);

    /**
     * 删除个人贷款账户信息
     * 
     * @param dkzhId 个人贷款账户信息主键
     * @return 结果
     */
    public int deleteTgjjGrdkzhxxById(Long dkzhId);

    /**
     * 批量删除个人贷款账户信息
     * 
     * @param dkzhIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjGrdkzhxxByIds(String[] dkzhIds);


    /**
     * Returns a raw List, so the element type is set only by the result mapping of the statement
     * with this method's name. Callers must cast, and a wrong cast surfaces only at runtime. Like
     * the other methods here, it uses the db_gjj_s datasource.
     */
    public List selectTgjjGrdkzhxxList_select_grdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx);
}
