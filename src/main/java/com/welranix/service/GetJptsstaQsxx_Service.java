/*
 * Declares one method mapping its matching VO to a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaQsxx_VO;

public interface GetJptsstaQsxx_Service {
    ResultModel getGetJptsstaQsxx(GetJptsstaQsxx_VO VO);
}
