/*
 * Declares MyBatis mapper calls for the same six funeral bean classes, bound to the datasource
 * named db6. They carry the same add and update names as the db1 interface, plus one select per
 * class. Each select takes a bean of its class as the query parameter and returns a list of that
 * class.
 */
package com.welranix.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.welranix.model.bo.Guiji_funeral1_the_dead_Bean;
import com.welranix.model.bo.Guiji_funeral2_pay_Bean;
import com.welranix.model.bo.Guiji_funeral3_freeze_Bean;
import com.welranix.model.bo.Guiji_funeral4_ashes_storage_Bean;
import com.welranix.model.bo.Guiji_funeral5_ashes_renew_Bean;
import com.welranix.model.bo.Guiji_funeral6_ashes_remove_Bean;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * A record written through the db1 interface is not written here. A caller that needs both
 * datasources must call both interfaces.
 */
@Mapper
@DS("db6")
public interface Guiji_Funeral_Mapper2 {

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

    /**
     * The select names describe the record kind, while the write names carry only a number, but
     * both use the same bean classes. An empty list comes back when no row matches.
     */
    public List<Guiji_funeral1_the_dead_Bean> select_funeral_the_dead(Guiji_funeral1_the_dead_Bean b);

    public List<Guiji_funeral2_pay_Bean> select_funeral_pay(Guiji_funeral2_pay_Bean b);

    public List<Guiji_funeral3_freeze_Bean> select_funeral_freeze(Guiji_funeral3_freeze_Bean b);

    public List<Guiji_funeral4_ashes_storage_Bean> select_funeral_ashes_storage(Guiji_funeral4_ashes_storage_Bean b);

    public List<Guiji_funeral5_ashes_renew_Bean> select_funeral_ashes_renew(Guiji_funeral5_ashes_renew_Bean b);

    public List<Guiji_funeral6_ashes_remove_Bean> select_funeral_ashes_remove(Guiji_funeral6_ashes_remove_Bean b);
}
