package com.welranix.model.vo;

/**
 * Query of the ID card lookup (/sfz).
 */
public class TestVO extends BaseVO {
}
