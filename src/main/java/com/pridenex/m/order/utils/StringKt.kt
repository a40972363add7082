/*
 * String helpers for amounts: arithmetic on comma-grouped decimal strings, integer validation and
 * thousands grouping. Each arithmetic helper strips commas, treats null or unparsable input as
 * zero, computes with BigDecimal and returns a plain string rounded half up to scale.
 */
@file:JvmName("StringKt")

package com.pridenex.m.order.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * "1,234.5".add("0.125") gives 1234.625, rounded to "1234.63"; null.add(null) gives "0.00".
 */
fun String?.add(other: String?, scale: Int = 2): String {
    val other = other?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    val new = this?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    return new.add(other).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()

}

fun String?.minus(other: String?, scale: Int = 2): String {
    val other = other?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    val new = this?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    return new.subtract(other).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
}

fun String?.times(other: String?, scale: Int = 2): String {
    val other = other?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    val new = this?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    return new.multiply(other).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
}

/**
 * The quotient is rounded half up to [scale] places: "10".div("3") gives "3.33". A zero or
 * unparsable divisor throws ArithmeticException.
 */
fun String?.div(other: String?, scale: Int = 2): String {
    val other = other?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    val new = this?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    return new.divide(other, scale, RoundingMode.HALF_UP).toPlainString()
}


/**
 * Commas are dropped and the value is printed without an exponent: "1,200.50" gives "1200.5",
 * "1,200" gives "1200" and null gives "0".
 */
fun String?.stripTrailingZeros(): String {
    val new = this?.deleteComma()?.toBigDecimalOrNull() ?: 0.toBigDecimal()
    return new.stripTrailingZeros().toPlainString()
}

fun String.isValidInt(): Boolean {
    return try {
        // The round trip rejects forms that toInt accepts but prints differently, such as "+5",
        // "007" or "-0"; values beyond Int range throw and yield false.
        val intValue = this.toInt()
        intValue.toString() == this
    } catch (e: NumberFormatException) {
        false
    }
}

/**
 * Weight prices are cut to two decimals ("12.349" becomes "12.34"). Other prices drop their commas
 * and truncate toward zero ("1,234.9" becomes "1234").
 */
fun String?.getTypePrice(isWeight: Boolean) = if (this.isNullOrEmpty()) if (isWeight) "0.00" else "0" else if (isWeight) BigDecimal(this.deleteComma()).setScale(2, BigDecimal.ROUND_DOWN).toString() else "${this.deleteComma()!!.toDouble().toInt()}"


/**
 * 过滤逗号
 */
fun String?.deleteComma(): String? = this?.replace(",", "")


/**
 * 整数部分每三位添加逗号分隔
 */

fun add(a: String?, b: String?): String = a.add(b)
fun minus(a: String?, b: String?): String = a.minus(b)
/**
 * The Java name differs because this function and the extension below would otherwise both compile
 * to addCommaToThreeDigit(String) in StringKt; null is grouped as "0".
 */
@JvmName("addCommaToThreeDigitOf")
fun addCommaToThreeDigit(value: String?): String = (value ?: "0").addCommaToThreeDigit()

fun String.addCommaToThreeDigit(): String {
    val fraction = this.split(".")
    if (fraction.isEmpty()) return "0"

    val sign = if (fraction[0].startsWith("-")) "-" else ""
    val revertedOne = fraction[0].removePrefix("-").reversed()
    var text = ""
    // Runs length / 3 + 1 times on the sign-free reversed digits; each full group gets a trailing
    // comma and the last pass takes the remainder. For "-1234567.89", "7654321" becomes
    // "765,432,1", reversed back to "1,234,567", giving "-1,234,567.89".
    for (index in 0..(revertedOne.length / 3)) {
        val num = if (index * 3 + 3 > revertedOne.length) {
            revertedOne.substring(index * 3, revertedOne.length)
        } else {
            revertedOne.substring(index * 3, index * 3 + 3) + ","
        }
        text += num
        if (index == revertedOne.length / 3) break
    }
    // When the digit count is divisible by three the last pass is empty and leaves a dangling
    // comma: "654321" builds "654,321,", trimmed to "654,321".
    if (text.endsWith(",")) {
        text = text.substring(0, text.length - 1)
    }
    return if (fraction.size > 1) {
        sign + StringBuilder(text).reverse().toString() + "." + fraction[1]
    } else {
        sign + StringBuilder(text).reverse().toString()
    }
}
