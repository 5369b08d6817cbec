package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.TgjjBsxx;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * bsxxMapper接口
 */
@Mapper
@DS(value = "db_gjj_s")
public interface TgjjBsxxMapper2 
{
    /**
     * 查询bsxx
     * 
     * @param bsId bsxx主键
     * @return bsxx
     */
    public TgjjBsxx selectTgjjBsxxById(Long bsId);

    /**
     * 新增bsxx
     * 
     * @param tgjjBsxx bsxx
     * @return 结果
     */
    public int insertTgjjBsxx(TgjjBsxx tgjjBsxx);

    /**
     * 修改bsxx
     * 
     * @param tgjjBsxx bsxx
     * @return 结果
     */
    public int updateTgjjBsxx(TgjjBsxx tgjjBsxx);

    /**
     * Raw List: the statement's result mapping decides the element type. Runs on db_gjj_s, while
     * TgjjBsxxMapper reads db_gjj.
     */
    public List selectTgjjBsxxList_select_bsxx(TgjjBsxx tgjjBsxx);
}
