package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO;

/**
 * 剧毒化学品道路运输通行许可
 *
 */
public interface Gatlichighlytoxicchemicalsroadtransportpermitlistquery_Service {
    /**
     * 剧毒化学品道路运输通行许可
     */
    ResultModel getGatlichighlytoxicchemicalsroadtransportpermitlistquery(Gatlichighlytoxicchemicalsroadtransportpermitlistquery_VO VO);
}
