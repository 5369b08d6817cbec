package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Esb2xy_getNcpLoseContacts_VO;

/**
 * 失联接触者
 *
 */
public interface Esb2xy_getNcpLoseContacts_Service {
    /**
     * 失联接触者
     */
    ResultModel getEsb2xy_getNcpLoseContacts(Esb2xy_getNcpLoseContacts_VO VO);
}
