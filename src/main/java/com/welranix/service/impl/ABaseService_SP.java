package com.welranix.service.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the services that pass a query on to the province data gateway.
 */
public class ABaseService_SP {
    /**
     * Falls back to the baseurl property and then to the default, so setting only baseurl moves
     * both bases.
     */
    protected String baseurl_sp = System.getProperty("baseurl_sp", System.getProperty("baseurl", "https://gateway.example"));
    protected Map<String, String> header = new HashMap<>();

    protected void initHeader() {
        header.put("Content-Type", "application/json;charset=UTF-8");
    }
}
