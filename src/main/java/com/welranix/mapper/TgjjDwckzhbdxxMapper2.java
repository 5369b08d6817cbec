package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjDwckzhbdxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单位存款账户变动信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjDwckzhbdxxMapper2 
{
    /**
     * 查询单位存款账户变动信息
     * 
     * @param dwckId 单位存款账户变动信息主键
     * @return 单位存款账户变动信息
     */
    public TgjjDwckzhbdxx selectTgjjDwckzhbdxxById(Long dwckId);

    /**
     * 查询单位存款账户变动信息列表
     * 
     * @param tgjjDwckzhbdxx 单位存款账户变动信息
     * @return 单位存款账户变动信息集合
     */
    public List<TgjjDwckzhbdxx> selectTgjjDwckzhbdxxList(TgjjDwckzhbdxx tgjjDwckzhbdxx);

    /**
     * 新增单位存款账户变动信息
     * 
     * @param tgjjDwckzhbdxx 单位存款账户变动信息
     * @return 结果
     */
    public int insertTgjjDwckzhbdxx(TgjjDwckzhbdxx tgjjDwckzhbdxx);

    /**
     * 修改单位存款账户变动信息
     * 
     * @param tgjjDwckzhbdxx 单位存款账户变动信息
     * @return 结果
     */
    public int updateTgjjDwckzhbdxx(TgjjDwckzhbdxx tgjjDwckzhbdxx);

    /**
     * 删除单位存款账户变动信息
     * 
     * @param dwckId 单位存款账户变动信息主键
     * @return 结果
     */
    public int deleteTgjjDwckzhbdxxById(Long dwckId);

    /**
     * 批量删除单位存款账户变动信息
     * 
     * @param dwckIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjDwckzhbdxxByIds(String[] dwckIds);


    /**
     * This is a raw List, so the element type comes only from the result mapping of the statement
     * with this method's name, not from this signature. Callers must cast, and a mismatch shows up
     * only at runtime. It is routed to db_gjj_s.
     */
    public List selectTgjjDwckzhbdxxList_select_dwckbd(TgjjDwckzhbdxx tgjjDwckzhbdxx);
}
