package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicadministrativelicenseinfolistquery_VO;

/**
 * 行政许可信息
 *
 */
public interface Gatlicadministrativelicenseinfolistquery_Service {
    /**
     * 行政许可信息
     */
    ResultModel getGatlicadministrativelicenseinfolistquery(Gatlicadministrativelicenseinfolistquery_VO VO);
}
