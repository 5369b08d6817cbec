package com.welranix.service.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the services that pass a query on to the outside data gateway.
 */
public class ABaseService {
    String baseurl = System.getProperty("baseurl", "https://gateway.example");
    Map<String, String> header = new HashMap<>();

    void initHeader() {
        header.put("Content-Type", "application/json;charset=UTF-8");
    }
}
