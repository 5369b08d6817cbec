package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicpasstohongkongandmacaolistquery_VO;

/**
 * 港澳通行证
 *
 */
public interface Gatlicpasstohongkongandmacaolistquery_Service {
    /**
     * 港澳通行证
     */
    ResultModel getGatlicpasstohongkongandmacaolistquery(Gatlicpasstohongkongandmacaolistquery_VO VO);
}
