package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicblastingoperationunitpermitlistquery_VO;

/**
 * 爆破作业单位
 *
 */
public interface Gatlicblastingoperationunitpermitlistquery_Service {
    /**
     * 爆破作业单位
     */
    ResultModel getGatlicblastingoperationunitpermitlistquery(Gatlicblastingoperationunitpermitlistquery_VO VO);
}
