/*
 * Static helpers that turn numbers, or numeric strings, into display text with DecimalFormat
 * patterns. The patterns give fixed two decimals, up to two decimals, whole numbers, or whole
 * numbers with thousands grouping.
 */
package com.ixtetor.crm.util;

import java.text.DecimalFormat;

/**
 * 类说明：格式化的工具类
 */
public class FormatUtils {
    public static String decimal2(double num) {
        // Always two decimals and no grouping: 3.456 gives "3.46" and 1234.5 gives "1234.50".
        DecimalFormat format = new DecimalFormat("##0.00");
        return format.format(num);
    }

    /**
     * 最多保留两位小数
     */
    public static String decimal0_(double num) {
        // Trailing zeros are dropped: 3.10 gives "3.1" and 3.0 gives "3".
        DecimalFormat format = new DecimalFormat("##0.##");
        return format.format(num);
    }

    public static String decimal2(String num) {
        double n = 0.00;
        try {
            // A null or unparsable string is swallowed here, so n stays 0 and the result is
            // "0.00".
            n = Double.parseDouble(num);
        } catch (Exception e) {
        }
        return decimal2(n);
    }

    public static String integer(double num) {
        DecimalFormat format = new DecimalFormat("##0");
        return format.format(num);
    }

    public static String integer(String num) {
        double n = 0.00;
        try {
            // Same fallback as decimal2(String): bad input formats as "0".
            n = Double.parseDouble(num);
        } catch (Exception e) {
        }
        return integer(n);
    }

    public static String formatPrice(double price) {
        // Groups by three digits with no decimals: 1234567 gives "1,234,567".
        DecimalFormat format = new DecimalFormat(",###,##0");
        return format.format(price);
    }

    public static String tcInt(double num) {
        DecimalFormat dformat = new DecimalFormat("###,##0");
        return dformat.format(num);
    }
}
