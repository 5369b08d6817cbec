package com.welranix.utils;

/**
 * Common parent of the library mappers.
 */
public interface MyMapper<T> {
}
