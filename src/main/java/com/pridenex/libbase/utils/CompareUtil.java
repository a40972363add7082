/*
 * Compares dotted version strings part by part and reports whether the first is strictly newer.
 * versionCompare splits both strings on dots, pads the shorter one with "0" parts and compares
 * each pair as integers. When a part is not a plain integer it falls back to numAndCharCompare,
 * which splits the part into digit runs and non-digit runs, pads both lists and walks them in
 * turn. The first pair that differs decides the answer.
 */
package com.pridenex.libbase.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CompareUtil {
    //存放非数字字符的pattern
    private static final Pattern NON_DIGIT_CHAR = Pattern.compile("[^0-9]");
    /**
     * Matches each maximal run of non-digits, so "3ab1" yields the numbers 3 and 1 and the single
     * run "ab".
     */
    private static final Pattern NON_DIGIT_RUN = Pattern.compile("\\D+");

    /**
     * 版本号比较
     *
     * @param v1
     * @param v2
     * @return true if string1 > string2; false if string1 <= string2;
     */
    public static boolean versionCompare(String v1, String v2) {
        // StringUtils.isEmpty is true for null as well as "", so a missing version counts as 99.99
        // and beats, for example, 10.0.
        v1 = StringUtils.isEmpty(v1) ? "99.99" : v1;
        v2 = StringUtils.isEmpty(v2) ? "99.99" : v2;
        // The -1 limit keeps trailing empty parts: "9.." gives ["9","",""], whose empty parts fail
        // parseInt and read as "0" in numAndCharCompare, so "9.." ties with "9.0.0" and the result
        // is false.
        String[] parts1 = v1.split("\\.", -1);
        String[] parts2 = v2.split("\\.", -1);
        int maxcyc = Math.max(parts1.length, parts2.length);//取出较长的数组的长度
        if (parts1.length < maxcyc)
            parts1 = stringExt(parts1, maxcyc);//给短的数组尾部添0
        else if (parts2.length < maxcyc)
            parts2 = stringExt(parts2, maxcyc);//给短的数组尾部添0
        int i;
        for (i = 0; i < maxcyc; i++) {//逐位比较版本号
            int compare;
            try {//数字比较，eg:7 > 3
                compare = Integer.parseInt(parts1[i]) - Integer.parseInt(parts2[i]);
            } catch (Exception e) {//字符比较,eg: 3a > 3; 3 > 3_;
                compare = numAndCharCompare(parts1[i], parts2[i]);
            }
            if (compare > 0)
                return true;
            if (compare < 0)
                return false;
        }
        // All parts tied, so equal versions give false.
        return false;
    }


    /**
     * <p>
     * 包含数字和字符的混合比较
     * 比较规则：
     * 1、首位为字符的优先度高于首位为数字的；a > 3;
     * 2、数字比较：按数值比较，7 > 3; 23 > 21;
     * 3、字符比较：按字符ASICC码逐个字符比较，a > A; _ > ^;
     * 4、数字和字符混合比较：最大优先位为数字时，先数字后字符，最大优先位为字符时，先字符后数字；10a > 9b; 9c > 9b;
     *
     *
     */
    public static int numAndCharCompare(String str1, String str2) {
        int compare = 0;
        // Empty parts become "0" so that charAt(0) below cannot fail.
        str1 = str1.length() == 0 ? "0" : str1;
        str2 = str2.length() == 0 ? "0" : str2;
        boolean isDigit1 = str1.charAt(0) >= '0' && str1.charAt(0) <= '9';//第一个字符是否是数字
        boolean isDigit2 = str2.charAt(0) >= '0' && str2.charAt(0) <= '9';//第一个字符是否是数字
        if (isDigit1 && !isDigit2)
            return -1;//最大优先位左操作数是数字，右操作数是字符，则左操作数 优先度低
        if (!isDigit1 && isDigit2)
            return 1;//最大优先位左操作数是字符，右操作数是数字，则左操作数 优先度高
        // A leading non-digit run leaves an empty first element ("A4" gives ["","4"]), while split
        // drops a trailing one ("4A" gives ["4"]); the letter-first branch relies on this by
        // reading num[i+1].
        String[] num1 = NON_DIGIT_RUN.matcher(str1).replaceAll(",").split(",");//分离出数字
        String[] num2 = NON_DIGIT_RUN.matcher(str2).replaceAll(",").split(",");//分离出数字

        List<String> char1 = new ArrayList<>();
        List<String> char2 = new ArrayList<>();
        Matcher mer1 = NON_DIGIT_RUN.matcher(str1);
        Matcher mer2 = NON_DIGIT_RUN.matcher(str2);

        while (mer1.find()) {
            char1.add(mer1.group(0));
        }

        while (mer2.find()) {
            char2.add(mer2.group(0));
        }

        int len1N = num1.length;
        int len2N = num2.length;
        int maxCyc_num = Math.max(len1N, len2N);
        if (len1N < maxCyc_num)
            num1 = stringExt(num1, maxCyc_num);//给短的数组尾部添0
        else if (len2N < maxCyc_num)
            num2 = stringExt(num2, maxCyc_num);//给短的数组尾部添0

        int len1C = char1.size();
        int len2C = char2.size();
        int maxCyc_char = Math.max(len1C, len2C);
        // A missing run is padded as "0" and then compared by character code, so it loses to a
        // letter run.
        if (len1C < maxCyc_char)
            listExt(char1, len1C, maxCyc_char);//给短的数组尾部添0
        else if (len2C < maxCyc_char)
            listExt(char2, len2C, maxCyc_char);//给短的数组尾部添0

        if (isDigit1) {//左操作数第一个字符为数字
            // For digit-first parts, run i follows number i, so they are paired: for "1b" against
            // "1a" the numbers tie at 1, then "b" beats "a" and 1 is returned.
            for (int i = 0; i < maxCyc_num; i++) {
                compare = Integer.parseInt(num1[i]) - Integer.parseInt(num2[i]);
                compare = (compare == 0 && i < maxCyc_char) ? char1.get(i).compareTo(char2.get(i)) : compare;//数字相同，则比较字符，eg: 3B1 > 3A1;
                if (compare > 0)
                    return 1;//左操作数优先度高
                if (compare < 0)
                    return -1;//左操作数优先度低
            }
        } else {//左操作数第一个字符为字符
            // For letter-first parts, run i is paired with number i+1, which skips the empty
            // leading element: for "A4" against "A3" the runs tie and 4 minus 3 gives 1.
            for (int i = 0; i < maxCyc_char; i++) {
                compare = char1.get(i).compareTo(char2.get(i));
                compare = (compare == 0 && i + 1 < maxCyc_num) ? Integer.parseInt(num1[i + 1]) - Integer.parseInt(num2[i + 1]) : compare;//字符相同，则比较数字，eg: A4 > A3;
                if (compare > 0)
                    return 1;//左操作数优先度高
                if (compare < 0)
                    return -1;//左操作数优先度低
            }
        }
        return 0;
    }

    /**
     * 数组尾部添0扩容
     *
     * @param oldArray 待扩容数组
     */
    public static String[] stringExt(String[] oldArray, int newLength) {
        // Copies the old parts and fills the extra slots with "0" so that a missing part compares
        // as zero; newLength must be at least the old length, or the copy goes out of bounds.
        String[] newArray = new String[newLength];
        int len = oldArray.length;
        for (int i = 0, j = 0; i < len; i++, j++)
            newArray[j] = oldArray[i];
        for (int i = len; i < newLength; i++)
            newArray[i] = "0";
        return newArray;
    }

    /**
     * 数组尾部添0扩容
     */
    public static void listExt(List<String> oldlist, int oldLength, int newLength) {
        // Appends in place, so the caller keeps using the same list.
        for (; oldLength < newLength; oldLength++) {
            oldlist.add("0");
        }

    }

    public static void main(String[] args){
        System.out.println(CompareUtil.versionCompare("10.0.0", "10.0.0"));
        System.out.println(CompareUtil.versionCompare("10.0.0","9.0.0"));
        System.out.println(CompareUtil.versionCompare("10.1.0","10.0.0"));
        System.out.println(CompareUtil.versionCompare("10.0.1b","10.0.1a"));
        System.out.println(CompareUtil.versionCompare("10.0._0","10.0._0_"));
        System.out.println(CompareUtil.versionCompare("9..","9.0.0"));
    }
}
