package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjGrdkyqxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 个人贷款逾期信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjGrdkyqxxMapper2 
{
    /**
     * 查询个人贷款逾期信息
     * 
     * @param dkyqId 个人贷款逾期信息主键
     * @return 个人贷款逾期信息
     */
    public TgjjGrdkyqxx selectTgjjGrdkyqxxById(Long dkyqId);

    /**
     * 查询个人贷款逾期信息列表
     * 
     * @param tgjjGrdkyqxx 个人贷款逾期信息
     * @return 个人贷款逾期信息集合
     */
    public List<TgjjGrdkyqxx> selectTgjjGrdkyqxxList(TgjjGrdkyqxx tgjjGrdkyqxx);

    /**
     * 新增个人贷款逾期信息
     * 
     * @param tgjjGrdkyqxx 个人贷款逾期信息
     * @return 结果
     */
    public int insertTgjjGrdkyqxx(TgjjGrdkyqxx tgjjGrdkyqxx);

    /**
     * 修改个人贷款逾期信息
     * 
     * @param tgjjGrdkyqxx 个人贷款逾期信息
     * @return 结果
     */
    public int updateTgjjGrdkyqxx(TgjjGrdkyqxx tgjjGrdkyqxx);

    /**
     * 删除个人贷款逾期信息
     * 
     * @param dkyqId 个人贷款逾期信息主键
     * @return 结果
     */
    public int deleteTgjjGrdkyqxxById(Long dkyqId);

    /**
     * 批量删除个人贷款逾期信息
     * 
     * @param dkyqIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjGrdkyqxxByIds(String[] dkyqIds);


    /**
     * Returns a raw List, so the element type is fixed only by the result mapping of the statement
     * with this method's name, not by this signature. Callers must cast, and mismatches appear
     * only at runtime. It runs on db_gjj_s.
     */
    public List selectTgjjGrdkyqxxList_select_grdkyqfw(TgjjGrdkyqxx tgjjGrdkyqxx);
}
