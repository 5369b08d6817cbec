package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatlicbackandforthhongkongandmacaolistquery_VO;

/**
 * 往来港澳通行证
 *
 */
public interface Gatlicbackandforthhongkongandmacaolistquery_Service {
    /**
     * 往来港澳通行证
     */
    ResultModel getGatlicbackandforthhongkongandmacaolistquery(Gatlicbackandforthhongkongandmacaolistquery_VO VO);
}
