package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Gatliccitizenpassportcertlistquery_VO;

/**
 * 公民护照
 *
 */
public interface Gatliccitizenpassportcertlistquery_Service {
    /**
     * 公民护照
     */
    ResultModel getGatliccitizenpassportcertlistquery(Gatliccitizenpassportcertlistquery_VO VO);
}
