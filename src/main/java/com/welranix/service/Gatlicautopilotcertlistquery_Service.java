/*
 * Declares one method that takes the matching VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicautopilotcertlistquery_VO;

public interface Gatlicautopilotcertlistquery_Service {
    ResultModel getGatlicautopilotcertlistquery(Gatlicautopilotcertlistquery_VO VO);
}
