/*
 * Contract with one method that takes its VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.BheckBrief_VO;

public interface BheckBrief_Service {
    ResultModel getBheckBrief(BheckBrief_VO VO);
}
