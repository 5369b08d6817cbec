/*
 * Declares housing-construction write operations on the "db1" datasource. Four record kinds have
 * add/update pairs. The hqrlsj kind has two add methods and no update, and neither hqrlsj method
 * returns rows. Each method takes the matching bean type.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_housingconstruction_hqrlsj_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_yhjjxx_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysljc_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysxt_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_zlskfrx_Bean;

import org.apache.ibatis.annotations.Mapper;

@DS("db1")
@Mapper
public interface Guiji_Housingconstruction_Mapper {

    /**
     * The method names use "yhjbxx" while the bean type is Guiji_housingconstruction_yhjjxx_Bean,
     * so searches by either spelling find only one side.
     */
    void add_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean);
    void update_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean);

    void add_guiji_housingconstruction_ysljc(Guiji_housingconstruction_ysljc_Bean bean);
    void update_guiji_housingconstruction_ysljc(Guiji_housingconstruction_ysljc_Bean bean);

    void add_guiji_housingconstruction_zlskfrx(Guiji_housingconstruction_zlskfrx_Bean bean);
    void update_guiji_housingconstruction_zlskfrx(Guiji_housingconstruction_zlskfrx_Bean bean);

    void add_guiji_housingconstruction_ysxt(Guiji_housingconstruction_ysxt_Bean bean);
    void update_guiji_housingconstruction_ysxt(Guiji_housingconstruction_ysxt_Bean bean);

    /**
     * Both hqrlsj methods accept the same bean, so one populated object can be passed to the plain
     * add and then to the detail add.
     */
    void add_guiji_housingconstruction_hqrlsj(Guiji_housingconstruction_hqrlsj_Bean bean);
    void add_guiji_housingconstruction_hqrlsj_detail(Guiji_housingconstruction_hqrlsj_Bean bean);

}
