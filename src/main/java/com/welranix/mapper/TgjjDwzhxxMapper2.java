package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjDwzhxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单位账户信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjDwzhxxMapper2 
{
    /**
     * 查询单位账户信息
     * 
     * @param dwzhId 单位账户信息主键
     * @return 单位账户信息
     */
    public TgjjDwzhxx selectTgjjDwzhxxById(Long dwzhId);

    /**
     * 查询单位账户信息列表
     * 
     * @param tgjjDwzhxx 单位账户信息
     * @return 单位账户信息集合
     */
    public List<TgjjDwzhxx> selectTgjjDwzhxxList(TgjjDwzhxx tgjjDwzhxx);

    /**
     * 新增单位账户信息
     * 
     * @param tgjjDwzhxx 单位账户信息
     * @return 结果
     */
    public int insertTgjjDwzhxx(TgjjDwzhxx tgjjDwzhxx);

    /**
     * 修改单位账户信息
     * 
     * @param tgjjDwzhxx 单位账户信息
     * @return 结果
     */
    public int updateTgjjDwzhxx(TgjjDwzhxx tgjjDwzhxx);

    /**
     * 删除单位账户信息
     * 
     * @param dwzhId 单位账户信息主键
     * @return 结果
     */
    public int deleteTgjjDwzhxxById(Long dwzhId);

    /**
     * 批量删除单位账户信息
     * 
     * @param dwzhIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjDwzhxxByIds(String[] dwzhIds);


    /**
     * This is a raw List, so element types come from the result mapping of the statement with this
     * method's name. Callers must cast them, and a wrong cast fails only at runtime. Like the rest
     * of this interface, it uses the db_gjj_s datasource.
     */
    public List selectTgjjDwzhxxList_select_dwzhxx(TgjjDwzhxx tgjjDwzhxx);
}
