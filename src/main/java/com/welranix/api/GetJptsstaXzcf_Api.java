/*
 * Declares an empty public class in the api package.
 */
package com.welranix.api;

public class GetJptsstaXzcf_Api {
}
