/*
 * Mirrors the housing-construction writes of Guiji_Housingconstruction_Mapper but routes them to
 * "db5". It adds one read, for the yhjbxx records. As in the db1 version, hqrlsj gets two add
 * methods that share a bean and has no update.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_housingconstruction_hqrlsj_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_yhjjxx_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysljc_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysxt_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_zlskfrx_Bean;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@DS("db5")
@Mapper
public interface Guiji_Housingconstruction_Mapper2 {

    void add_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean);
    void update_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean);

    void add_guiji_housingconstruction_ysljc(Guiji_housingconstruction_ysljc_Bean bean);
    void update_guiji_housingconstruction_ysljc(Guiji_housingconstruction_ysljc_Bean bean);

    void add_guiji_housingconstruction_zlskfrx(Guiji_housingconstruction_zlskfrx_Bean bean);
    void update_guiji_housingconstruction_zlskfrx(Guiji_housingconstruction_zlskfrx_Bean bean);

    void add_guiji_housingconstruction_ysxt(Guiji_housingconstruction_ysxt_Bean bean);
    void update_guiji_housingconstruction_ysxt(Guiji_housingconstruction_ysxt_Bean bean);


    /**
     * The hqrlsj kind has only inserts here too: a plain add and a detail add, both taking the
     * same bean.
     */
    void add_guiji_housingconstruction_hqrlsj(Guiji_housingconstruction_hqrlsj_Bean bean);
    void add_guiji_housingconstruction_hqrlsj_detail(Guiji_housingconstruction_hqrlsj_Bean bean);

    /**
     * This returns a raw List, so callers cast the elements. It is the only read in this
     * interface; the other record kinds cannot be queried through it.
     */
    List select_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean);


}
