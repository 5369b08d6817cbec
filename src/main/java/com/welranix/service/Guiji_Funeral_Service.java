/*
 * Declares six funeral operations twice over: guiji_funeral through guiji_funeral6 each take a raw
 * String body, and six select_ methods each take one numbered bean, all returning a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_funeral1_the_dead_Bean;
import com.welranix.model.bo.Guiji_funeral2_pay_Bean;
import com.welranix.model.bo.Guiji_funeral3_freeze_Bean;
import com.welranix.model.bo.Guiji_funeral4_ashes_storage_Bean;
import com.welranix.model.bo.Guiji_funeral5_ashes_renew_Bean;
import com.welranix.model.bo.Guiji_funeral6_ashes_remove_Bean;

public interface Guiji_Funeral_Service {
	
    /**
     * The unnumbered guiji_funeral is first of the six and lines up with bean 1, the_dead;
     * guiji_funeral2 to guiji_funeral6 line up with beans 2 to 6.
     */
    public ResultModel guiji_funeral( String body);
    public ResultModel guiji_funeral2( String body);
    public ResultModel guiji_funeral3( String body);
    public ResultModel guiji_funeral4( String body);
    public ResultModel guiji_funeral5( String body);
    public ResultModel guiji_funeral6( String body);
    
    /**
     * Pair these by bean number, not by name: select_ashes_storage takes bean 4 and so matches
     * guiji_funeral4.
     */
    public ResultModel select_funeral_the_dead(Guiji_funeral1_the_dead_Bean funeral1_bean);
    public ResultModel select_funeral_pay(Guiji_funeral2_pay_Bean funeral2_bean);
    public ResultModel select_funeral_freeze(Guiji_funeral3_freeze_Bean funeral3_bean);
    public ResultModel select_ashes_storage(Guiji_funeral4_ashes_storage_Bean funeral4_bean);
    public ResultModel select_ashes_renew(Guiji_funeral5_ashes_renew_Bean funeral5_bean);
    public ResultModel select_ashes_remove(Guiji_funeral6_ashes_remove_Bean funeral6_bean);

}
