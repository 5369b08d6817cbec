/*
 * Declares MyBatis mapper calls that insert and update records of six bean classes on the
 * datasource named db1, with one add and one update per bean. Every method returns void, and none
 * reads data back.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_funeral1_the_dead_Bean;
import com.welranix.model.bo.Guiji_funeral2_pay_Bean;
import com.welranix.model.bo.Guiji_funeral3_freeze_Bean;
import com.welranix.model.bo.Guiji_funeral4_ashes_storage_Bean;
import com.welranix.model.bo.Guiji_funeral5_ashes_renew_Bean;
import com.welranix.model.bo.Guiji_funeral6_ashes_remove_Bean;

import org.apache.ibatis.annotations.Mapper;

    @Mapper
    @DS("db1")
    public interface Guiji_Funeral_Mapper {
    public void add_guiji_funeral(Guiji_funeral1_the_dead_Bean b);
    public void update_guiji_funeral(Guiji_funeral1_the_dead_Bean b);

    public void add_guiji_funeral2(Guiji_funeral2_pay_Bean b);
    public void update_guiji_funeral2(Guiji_funeral2_pay_Bean b);

    public void add_guiji_funeral3(Guiji_funeral3_freeze_Bean b);
    public void update_guiji_funeral3(Guiji_funeral3_freeze_Bean b);

    public void add_guiji_funeral4(Guiji_funeral4_ashes_storage_Bean b);
    public void update_guiji_funeral4(Guiji_funeral4_ashes_storage_Bean b);

    public void add_guiji_funeral5(Guiji_funeral5_ashes_renew_Bean b);
    public void update_guiji_funeral5(Guiji_funeral5_ashes_renew_Bean b);

    public void add_guiji_funeral6(Guiji_funeral6_ashes_remove_Bean b);
    public void update_guiji_funeral6(Guiji_funeral6_ashes_remove_Bean b);
}
