/*
 * Static BigDecimal arithmetic helpers; the String and double overloads convert their arguments
 * and delegate to the BigDecimal forms, so every result is exact except division.
 */
package com.ixtetor.lib_base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

    /**
     * 加法
     *
     * @param value1 第一个加数
     * @param value2 第二个加数
     * @return 运算结果
     */
    public static BigDecimal add(BigDecimal value1, BigDecimal value2) {
        return value1.add(value2);
    }

    public static BigDecimal add(String value1, String value2) {
        // new BigDecimal(String) throws NumberFormatException for empty or non-numeric text and
        // NullPointerException for null.
        return add(new BigDecimal(value1), new BigDecimal(value2));
    }

    public static BigDecimal add(double value1, double value2) {
        // Going through String.valueOf keeps the short decimal form: add(0.1, 0.2) adds 0.1 and
        // 0.2 to give exactly 0.3, whereas new BigDecimal(0.1) would carry the full binary
        // expansion.
        return add(String.valueOf(value1), String.valueOf(value2));
    }

    public static BigDecimal add(String value1, double value2) {
        return add(value1, String.valueOf(value2));
    }


    /**
     * 减法
     *
     * @param value1 被减数
     * @param value2 减数
     * @return 运算结果
     */
    public static BigDecimal subtract(BigDecimal value1, BigDecimal value2) {
        return value1.subtract(value2);
    }

    public static BigDecimal subtract(String value1, String value2) {
        return subtract(new BigDecimal(value1), new BigDecimal(value2));
    }

    public static BigDecimal subtract(String value1, double value2) {
        return subtract(value1, String.valueOf(value2));
    }

    /**
     * 乘法
     *
     * @param value1 被乘数
     * @param value2 乘数
     * @return 运算结果
     */
    public static BigDecimal multiply(BigDecimal value1, BigDecimal value2) {
        return value1.multiply(value2);
    }

    public static BigDecimal multiply(String value1, String value2) {
        return multiply(new BigDecimal(value1), new BigDecimal(value2));
    }

    /**
     * 除法，保留两位小数，舍去多余部分
     *
     * @param value1 被除数
     * @param value2 除数
     * @return 运算结果
     */
    public static BigDecimal divide(String value1, String value2) {
        // Cuts toward zero at two places: "10" / "3" gives 3.33 and "-10" / "3" gives -3.33; a
        // zero divisor throws ArithmeticException.
        return new BigDecimal(value1).divide(new BigDecimal(value2), 2, RoundingMode.DOWN);
    }

    public static BigDecimal multiply(String value1, double value2) {
        return multiply(value1, String.valueOf(value2));
    }

    /**
     * 将数字字符串去掉小数部分后返回
     */
    public static String decimal(String value){
        // "12.98" gives "12" and "-12.98" gives "-12"; toPlainString turns "1E+3" into "1000"
        // rather than exponent form.
        return new BigDecimal(value).setScale(0, RoundingMode.DOWN).toPlainString();
    }
}
