package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetCrediPublicKey_VO;

/**
 * 获取公钥
 *
 */
public interface GetCrediPublicKey_Service {
    /**
     * 获取公钥
     */
    ResultModel getGetCrediPublicKey(GetCrediPublicKey_VO VO);
}
