package com.welranix.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnicodeUtil {
    /**
     * Exactly four hex digits must follow backslash-u; shorter or malformed escapes stay as they
     * are.
     */
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /**
     * Turns every \\uXXXX escape into its character; other text stays as it is, null stays null.
     */
    public static String decode(String str) {
        if (str == null) {
            return null;
        }
        Matcher m = ESCAPE.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // quoteReplacement keeps a decoded backslash or dollar sign from being read as a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
