/*
 * Declares an empty public class in the http package, with no members.
 */
package com.welranix.network.http;

public class HttpQueue {
}
