/*
 * Declares a single method that accepts the matching VO object and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicautodrivingcertlistquery_VO;

public interface Gatlicautodrivingcertlistquery_Service {
    ResultModel getGatlicautodrivingcertlistquery(Gatlicautodrivingcertlistquery_VO VO);
}
