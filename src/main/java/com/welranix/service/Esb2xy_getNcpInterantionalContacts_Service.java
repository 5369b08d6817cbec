package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Esb2xy_getNcpInterantionalContacts_VO;

/**
 * 境外 -- 密切接触者
 *
 */
public interface Esb2xy_getNcpInterantionalContacts_Service {
    /**
     * 境外 -- 密切接触者
     */
    ResultModel getEsb2xy_getNcpInterantionalContacts(Esb2xy_getNcpInterantionalContacts_VO VO);
}
