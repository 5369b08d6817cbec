/*
 * Contract with a single method, which takes the matching VO object as input and returns a
 * ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicaccounttransfercertlistquery_VO;

public interface Gatlicaccounttransfercertlistquery_Service {
    ResultModel getGatlicaccounttransfercertlistquery(Gatlicaccounttransfercertlistquery_VO VO);
}
