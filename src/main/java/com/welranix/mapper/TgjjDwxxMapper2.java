package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjDwxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单位信息Mapper接口
 * 
 * 
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjDwxxMapper2 
{
    /**
     * 查询单位信息
     * 
     * @param dwId 单位信息主键
     * @return 单位信息
     */
    public TgjjDwxx selectTgjjDwxxById(Long dwId);

    /**
     * 查询单位信息列表
     * 
     * @param tgjjDwxx 单位信息
     * @return 单位信息集合
     */
    public List<TgjjDwxx> selectTgjjDwxxList(TgjjDwxx tgjjDwxx);

    /**
     * 新增单位信息
     * 
     * @param tgjjDwxx 单位信息
     * @return 结果
     */
    public int insertTgjjDwxx(TgjjDwxx tgjjDwxx);

    /**
     * 修改单位信息
     * 
     * @param tgjjDwxx 单位信息
     * @return 结果
     */
    public int updateTgjjDwxx(TgjjDwxx tgjjDwxx);

    /**
     * 删除单位信息
     * 
     * @param dwId 单位信息主键
     * @return 结果
     */
    public int deleteTgjjDwxxById(Long dwId);

    /**
     * 批量删除单位信息
     * 
     * @param dwIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteTgjjDwxxByIds(String[] dwIds);


    /**
     * Returns a raw List, so the element type is decided only by the result mapping of the
     * matching statement. Callers must cast, and the compiler cannot catch a mismatch. It runs on
     * the db_gjj_s datasource.
     */
    public List selectTgjjDwxxList_select_dwxx(TgjjDwxx tgjjDwxx);
}
