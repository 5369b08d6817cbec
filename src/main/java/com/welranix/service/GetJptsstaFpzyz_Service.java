/*
 * Contract with one method that takes its VO and returns a ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetJptsstaFpzyz_VO;

public interface GetJptsstaFpzyz_Service {
    ResultModel getGetJptsstaFpzyz(GetJptsstaFpzyz_VO VO);
}
