/*
 * Console helper that prints code text from field lists. main2 splits a comma-separated name list
 * and prints a placeholder list, one conditional update block per name, and one setter call per
 * name reading from Data. main parses String field declarations carrying // notes and prints one
 * "name":"note", line per field. str, note, arr and notes are static, so they keep their contents
 * between calls in one JVM.
 */
package com.welranix.base.util;

public class Generator {
    public static void main2(String[] args) {
        String str = "userName, userPhone, userAddr, balance, userCode";
        String[] arr = str.split(", ");
        for (int i = 0; i < arr.length; i++) {
            // The last name ends with "}\n" and the others with "}, ", giving for example
            // "#{userName}, ... #{userCode}".
            System.out.print("#{" + arr[i] + (i == arr.length - 1 ? "}\n" : "}, "));
        }


        for (int i = 0; i < arr.length; i++) {
            System.out.println("<if test=\"" + arr[i] + " != null and " + arr[i] + " != ''\">");
            System.out.println("	" + arr[i] + " = #{" + arr[i] + "},");
            System.out.println("</if>");
        }

        for (int i = 0; i < arr.length; i++) {
            // Upper-cases the first letter, so userName becomes setUserName.
            System.out.println("bean.set" + arr[i].substring(0, 1).toUpperCase() + arr[i].substring(1, arr[i].length()) + "(Data.getString(\"" + arr[i] + "\"));");
        }
    }

    /**
     * Both main runs append to these strings, so a second run in the same JVM repeats the earlier
     * entries.
     */
    static String str = "";
    static String note = "";
    static String[] arr = null;
    static String[] notes = null;
    static String[] properties = null;

    public static void main(String[] args) {
        String bean = "String HTH;//合同号\n" +
                "    String YWZH;//业务宗号\n" +
                "    String MSRXM;//买受人姓名\n" +
                "    String SFZLX;//身份证类型\n" +
                "    String SFZH;//身份证号\n" +
                "    String LXDZ;//联系地址\n" +
                "    String FWZL;//房屋坐落\n" +
                "    String HTZJ;//合同总价\n" +
                "    String JZMJ;//建筑面积\n" +
                "    String TNMJ;//套内面积\n" +
                "    String FTMJ;//分摊面积\n" +
                "    String ZH;//幢号\n" +
                "    String FH;//房号\n" +
                "    String FWYT;//房屋用途\n" +
                "    String FWXZ;//房屋性质\n" +
                "    String ZL;//坐落\n" +
                "    String HTRQ;//合同日期\n" +
                "    String ZXYY;//注销原因\n" +
                "    String ZXRQ;//注销日期";
        properties = bean.split("\n");
        for (int i = 0; i < properties.length; i++) {
            String line = properties[i];
            // For "    String HTH;//合同号", the text before ";" is "    String HTH", and the part
            // after "String " is HTH. A line without "String " or ";" throws at index 1.
            String property = line.split(";")[0].split("String ")[1];
            str = str + property + ", ";
        }
        arr = str.split(", ");
        for (int i = 0; i < properties.length; i++) {
            String line = properties[i];
            // The text after ";" is "//合同号", and splitting on "//" gives an empty string and 合同号,
            // so index 1 is the note.
            String annotation = line.split(";")[1].split("//")[1];
            note += annotation + ", ";
        }
        // arr and notes line up by index because both come from the same lines in the same order.
        // A note containing ", " would shift every later pair.
        notes = note.split(", ");
        for (int i = 0; i < arr.length; i++) {
            // Prints `      "HTH":"合同号",`, and the last line also ends with a comma.
            System.out.println("      \"" + arr[i] + "\":\"" + notes[i] + "\",");
        }
    }
}
