/*
 * Decodes a fixed string with UnicodeUtil.decode and prints the result to standard output.
 */
package com.welranix.api_pagefile;

import com.welranix.utils.UnicodeUtil;

public class Test {
	public static void main(String[] args) {
		String s = "萧山污水分区";
		String s2 = UnicodeUtil.decode(s);
		System.out.println(s2);
	}
}
