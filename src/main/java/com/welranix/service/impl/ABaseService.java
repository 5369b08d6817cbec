package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.model.vo.BaseVO;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the services that pass a query on to the outside data gateway.
 */
public class ABaseService {
    /**
     * Read once per instance from the baseurl system property. The default applies only when the
     * property is unset.
     */
    String baseurl = System.getProperty("baseurl", "https://gateway.example");
    Map<String, String> header = new HashMap<>();

    /**
     * Puts into this instance's header map; a second call just overwrites the same entry.
     */
    void initHeader() {
        header.put("Content-Type", "application/json;charset=UTF-8");
    }

    /**
     * The common request fields of the VO as ordered JSON; a null field is sent as the text "null".
     */
    String toJson(BaseVO vo) {
        // JSONObject(true) keeps insertion order, so the keys come out appId, charset, format,
        // timestamp, version, exactly as put.
        JSONObject body = new JSONObject(true);
        body.put("appId", String.valueOf(vo.getAppId()));
        body.put("charset", String.valueOf(vo.getCharset()));
        body.put("format", String.valueOf(vo.getFormat()));
        body.put("timestamp", String.valueOf(vo.getTimestamp()));
        body.put("version", String.valueOf(vo.getVersion()));
        return body.toJSONString();
    }
}
