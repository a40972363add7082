/*
 * Formats prices as grouped decimal text and converts such text back. The two formatPrice
 * overloads count the digits after the point in the price text and pick a DecimalFormat pattern
 * with two to seven fraction places. They store that pattern in the static df and format the
 * parsed value with it in the same call. The other methods each do a single conversion:
 * whole-number grouping, reading grouped text back as an integer, plain output without grouping,
 * and cutting to a whole number.
 */
package com.ixtetor.crm.modules.order;

import com.zenvolio.basic.utils.StringExtendKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class FormatPriceUtils {

    /**
     * Each formatPrice call overwrites this and reads it back before returning, so no value is
     * carried from one call to the next.
     */
    private static DecimalFormat df;

    public static String formatPrice(double price) {
        return formatPrice(price, false);
    }

    /***
     * 保留小数位的最长位数
     *
     * @param isShowRmb 未使用
     */
    public static String formatPrice(double price, boolean isShowRmb) {
        // The number of digits after the point in the plain decimal text of the price picks the
        // pattern, with two places as the minimum. For example, 1234.5 gives "1,234.50", and
        // 3.14159 keeps all five places.
        String priceStr = price + "";
        // Double's text switches to E notation for large or tiny magnitudes, such as 1.0E7.
        // toPlainString turns that into 10000000, which has no point and so gets the two-place
        // pattern: 10,000,000.00.
        if (priceStr.indexOf("E") > 0) {
            priceStr = BigDecimal.valueOf(price).toPlainString();
        }
        // A point at index 0, as in .5, is not counted, so that text takes the two-place pattern.
        // The count is capped at seven places, so 1.123456789 prints as 1.1234568 under the
        // format's default half-even rounding.
        if (priceStr.indexOf(".") > 0) {
            if (priceStr.length() - priceStr.indexOf(".") - 1 == 0) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 1) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 2) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 3) {
                df = new DecimalFormat("###,##0.000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 4) {
                df = new DecimalFormat("###,##0.0000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 5) {
                df = new DecimalFormat("###,##0.00000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 6) {
                df = new DecimalFormat("###,##0.000000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 >= 7) {
                df = new DecimalFormat("###,##0.0000000");
            }
        } else {
            df = new DecimalFormat("###,##0.00");
        }
        double unDoulePrice = 0;
        try {
            unDoulePrice = Double.parseDouble(priceStr);
        } catch (Exception e) {
        }

        return df.format(unDoulePrice);
    }

    /***
     * 保留小数位的最长位数
     * 格式化价格，带千位符
     */
    public static String formatPrice(String price) {

        // Null returns the fixed text 0.00 without touching df. Other text goes through the same
        // pattern choice, counted on the caller's text as given: 12.3456 keeps four places and 7
        // prints as 7.00.
        if (price == null) {
            return "0.00";
        }
        String priceStr = price;
        if (priceStr.indexOf(".") > 0) {
            if (priceStr.length() - priceStr.indexOf(".") - 1 == 0) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 1) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 2) {
                df = new DecimalFormat("###,##0.00");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 3) {
                df = new DecimalFormat("###,##0.000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 4) {
                df = new DecimalFormat("###,##0.0000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 5) {
                df = new DecimalFormat("###,##0.00000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 == 6) {
                df = new DecimalFormat("###,##0.000000");
            } else if (priceStr.length() - priceStr.indexOf(".") - 1 >= 7) {
                df = new DecimalFormat("###,##0.0000000");
            }
        } else {
            df = new DecimalFormat("###,##0.00");
        }
        // Non-numeric text leaves this at 0, which prints in the pattern already chosen, for
        // example 0.00 for abc.
        double unDoulePrice = 0;
        try {
            unDoulePrice = Double.parseDouble(priceStr);
        } catch (Exception e) {
        }
        return df.format(unDoulePrice);
    }

    /**
     * 格式化价格，千位符  1234  ——》 1,234
     */
    public static String formatPriceShort(String price) {
        if (price == null) {
            return "";
        }
        // The text becomes an int through toIntOrDefaultSafe with 0 as the fallback. The
        // default-locale number format then adds grouping, giving 1,234 for 1234 where the locale
        // groups with commas.
        return NumberFormat.getNumberInstance().format(StringExtendKt.toIntOrDefaultSafe(price, 0));
    }

    /***
     * 1,234 ——》 1234
     */
    public static String unFormatPrice(String price) {
        if (price == null) {
            return "";
        }
        try {
            // A default DecimalFormat reads the leading number, grouping separators included, and
            // intValue drops the fraction, so 1,234.56 gives 1234. Text with no leading number
            // throws ParseException, and the method returns an empty string.
            Number number = new DecimalFormat().parse(price);
            return String.valueOf(number.intValue());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /***
     * 防止科学计数法
     */
    public static String formatNum(double num) {
        // With grouping off, 1.2345678E7 prints as 12345678 instead of E notation. The default
        // limit of three fraction digits also rounds 0.12345 to 0.123.
        NumberFormat nf = NumberFormat.getInstance();
        // 取消千位分组
        nf.setGroupingUsed(false);
        //返回结果
        return nf.format(num);
    }

    public static String decimal(String s) {
        // Non-numeric text makes the constructor throw NumberFormatException. Scale 0 with DOWN
        // cuts toward zero, so 12.99 gives 12 and -3.9 gives -3.
        BigDecimal b = new BigDecimal(s);
        b = b.setScale(0, RoundingMode.DOWN);
        return b.toPlainString();
    }
}
