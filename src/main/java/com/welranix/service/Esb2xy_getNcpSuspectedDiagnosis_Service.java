package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Esb2xy_getNcpSuspectedDiagnosis_VO;

/**
 * 疑似及确诊
 *
 */
public interface Esb2xy_getNcpSuspectedDiagnosis_Service {
    /**
     * 疑似及确诊
     */
    ResultModel getEsb2xy_getNcpSuspectedDiagnosis(Esb2xy_getNcpSuspectedDiagnosis_VO VO);
}
