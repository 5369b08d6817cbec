/*
 * Contract with one method that takes its VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.CheckBrief_VO;

public interface CheckBrief_Service {
    ResultModel getCheckBrief(CheckBrief_VO VO);
}
