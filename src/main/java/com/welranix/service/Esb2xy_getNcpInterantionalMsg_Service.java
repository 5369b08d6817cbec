package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Esb2xy_getNcpInterantionalMsg_VO;

/**
 * 境外 -- 新型冠狀病毒信息
 *
 */
public interface Esb2xy_getNcpInterantionalMsg_Service {
    /**
     * 境外 -- 新型冠狀病毒信息
     */
    ResultModel getEsb2xy_getNcpInterantionalMsg(Esb2xy_getNcpInterantionalMsg_VO VO);
}
