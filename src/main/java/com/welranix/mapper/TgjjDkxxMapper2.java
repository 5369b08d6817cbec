package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjDkxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 贷款信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjDkxxMapper2 
{
    /**
     * 查询贷款信息
     * 
     * @param dkId 贷款信息主键
     * @return 贷款信息
     */
    public TgjjDkxx selectTgjjDkxxById(Long dkId);

    /**
     * 查询贷款信息列表
     * 
     * @param tgjjDkxx 贷款信息
     * @return 贷款信息集合
     */
    public List<TgjjDkxx> selectTgjjDkxxList(TgjjDkxx tgjjDkxx);

    /**
     * 新增贷款信息
     * 
     * @param tgjjDkxx 贷款信息
     * @return 结果
     */
    public int insertTgjjDkxx(TgjjDkxx tgjjDkxx);

    /**
     * 修改贷款信息
     * 
     * @param tgjjDkxx 贷款信息
     * @return 结果
     */
    public int updateTgjjDkxx(TgjjDkxx tgjjDkxx);

    /**
     * 删除贷款信息
     * 
     * @param dkId 贷款信息主键
     * @return 结果
     */
    public int deleteTgjjDkxxById(Long dkId);

    /**
     * 批量删除贷款信息
     * 
     * @param dkIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjDkxxByIds(String[] dkIds);


    /**
     * Returns a raw List, so its element type is set only by the result mapping of the statement
     * with this method's name. The compiler cannot check it and callers must cast. Like every
     * method here, it runs on the db_gjj_s datasource.
     */
    public List selectTgjjDkxxList_select_grdkxx(TgjjDkxx tgjjDkxx);
}
