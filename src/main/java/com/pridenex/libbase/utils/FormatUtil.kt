/*
 * Formats numbers for display and filters typed numeric input. The Double overloads apply fixed
 * DecimalFormat patterns, rounding half-even, with separators from the default locale. The String
 * overloads parse first, keep 0.0 if parsing throws, then delegate. formatDecimal trims trailing
 * zeros, and inputNumLogic limits input to six integer digits and two decimals.
 */
package com.pridenex.libbase.utils

import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import java.text.DecimalFormat
import java.util.Locale

object FormatUtil {
    /**
     * Always two decimals and at least one integer digit: 3.456 gives "3.46", 0.5 gives "0.50".
     */
    fun formatD2(price: Double): String {
        return DecimalFormat("##0.00").format(price)
    }

    fun formatD2(price: String): String {
        var tempPrice = 0.0
        try {
            tempPrice = price.toDoubleOrDefaultSafe()
        } catch (e: Exception) {
        }
        return formatD2(tempPrice)
    }

    /**
     * Groups thousands with two decimals: 1234567.891 gives "1,234,567.89".
     */
    fun formatThsD2(price: Double): String {
        return DecimalFormat("###,##0.00").format(price)
    }
    fun formatThsD2(price: String): String {
        var tempPrice = 0.0
        try {
            tempPrice = price.toDoubleOrDefaultSafe()
        } catch (e: Exception) {
        }
        return formatThsD2(tempPrice)
    }
    fun formatThs(price: String): String {
        var tempPrice = 0.0
        try {
            tempPrice = price.toDoubleOrDefaultSafe()
        } catch (e: Exception) {
        }
        return formatThs(tempPrice)
    }

    /**
     * No decimals: 1234.6 gives "1,235".
     */
    fun formatThs(price: Double): String {
        return DecimalFormat("###,##0").format(price)
    }

    /**
     * 格式化 decimal
     * 将字符串转换成数字，最多保留10位小数，过滤诸如 '.00'、'.10'这些尾数为0的小数位
     */
    fun formatDecimal(value: String): String {
        var value = value
        if (value.length == 0) return value
        // Only unsigned digits with at most one dot pass; "-1" or "1e5" come back unchanged, and
        // "." fails parsing so it is returned as is.
        if (value.matches(Regex("^\\d*\\.?\\d*$"))) {
            val decimal = value.toDoubleOrNull()
            if (decimal == null || decimal.isInfinite()) {
                return value
            }
          // Rounds to 10 decimals, then strips trailing zeros and a bare dot: "1.500" becomes
          // "1.5000000000" then "1.5", and "2.00" becomes "2".
          value = String.format(Locale.ROOT, "%.10f", decimal).replace(Regex("(\\.\\d*?)0*$"), "$1").replace(Regex("\\.$"), "")
        }
        return value
    }


    /**
     * 输入数字处理：最多两位小数，整数部分最多6位
     */
    fun inputNumLogic(inputTxt: String): String {
        var inputTxt = inputTxt

        // A leading dot turns ".5" into "0..5"; the duplicate-dot step below then deletes the last
        // dot, leaving "0.5".
        if (inputTxt.startsWith(".")) {
            inputTxt = "0.$inputTxt"
        }

        var num = 0
        for (i in inputTxt.indices) {
            if (inputTxt[i] == '.') {
                num++
            }
        }
        // Only the last dot is deleted, so input with three or more dots still holds more than
        // one.
        if (num > 1) {
            val index = inputTxt.lastIndexOf(".")
            inputTxt = StringBuilder(inputTxt)
                    .deleteCharAt(index)
                    .toString()
        }
        val index = inputTxt.indexOf(".")
        if (index != -1 && (inputTxt.length - index - 1) > 2) {
            inputTxt = StringBuilder(inputTxt)
                    .replace(index + 3, inputTxt.length, "")
                    .toString()
        }
        // A zero with two decimals is raised to "0.01".
        if ("0.00" == inputTxt) {
            inputTxt = StringBuilder(inputTxt)
                    .replace(2, 4, "01")
                    .toString()
        }
        return if (!inputTxt.contains(".")) {
            if (inputTxt.length > 6) {
                return inputTxt.substring(0, 6)
            }
            inputTxt
        } else {
            val indexOf = inputTxt.indexOf(".")
            // Integer digits past the sixth are cut before the dot: "12345678.5" becomes
            // "123456.5".
            if (indexOf > 6) {
                inputTxt = StringBuilder(inputTxt)
                        .replace(6, indexOf, "")
                        .toString()
            }
            inputTxt
        }
    }

}
