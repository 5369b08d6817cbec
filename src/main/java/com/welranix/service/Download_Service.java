package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.Download_VO;

/**
 * 下载
 *
 */
public interface Download_Service {
    /**
     * 下载
     */
    ResultModel getDownload(Download_VO VO);
}
