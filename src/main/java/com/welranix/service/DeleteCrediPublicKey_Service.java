package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.DeleteCrediPublicKey_VO;

/**
 * 删除公钥
 *
 */
public interface DeleteCrediPublicKey_Service {
    /**
     * 删除公钥
     */
    ResultModel getDeleteCrediPublicKey(DeleteCrediPublicKey_VO VO);
}
