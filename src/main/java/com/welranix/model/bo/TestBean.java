package com.welranix.model.bo;

/**
 * Answer of the ID card lookup (/sfz).
 */
public class TestBean {
}
