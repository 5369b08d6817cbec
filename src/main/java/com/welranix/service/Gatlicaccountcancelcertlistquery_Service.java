/*
 * Contract with a single method: it takes the matching VO object and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicaccountcancelcertlistquery_VO;

public interface Gatlicaccountcancelcertlistquery_Service {
    ResultModel getGatlicaccountcancelcertlistquery(Gatlicaccountcancelcertlistquery_VO VO);
}
