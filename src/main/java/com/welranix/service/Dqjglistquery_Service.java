/*
 * Declares one method mapping its matching VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Dqjglistquery_VO;

public interface Dqjglistquery_Service {
    ResultModel getDqjglistquery(Dqjglistquery_VO VO);
}
