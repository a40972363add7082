/*
 * Arithmetic and formatting helpers for comma-grouped number strings: each operation strips commas
 * via deleteComma, parses to BigDecimal with null or unparseable text counted as zero, and returns
 * plain text rounded half-up to the given scale.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import java.math.BigDecimal
import java.math.RoundingMode

fun String?.add(other: String?, scale: Int = 2): String {
    val price1 = deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    val price2 = other.deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    // Example: "1,234.5".add("0.005") gives 1234.505, which rounds to "1234.51".
    return price1.add(price2).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
}

fun String?.minus(other: String?, scale: Int = 2): String {
    val price1 = deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    val price2 = other.deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    return price1.subtract(price2).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
}

fun String?.times(other: String?, scale: Int = 2): String {
    val price1 = deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    val price2 = other.deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    return price1.multiply(price2).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
}

fun String?.div(other: String?, scale: Int = 2): String {
    val price1 = deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    val price2 = other.deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    // A zero or unparseable divisor becomes zero here, so divide throws ArithmeticException.
    return price1.divide(price2, scale, RoundingMode.HALF_UP)
        .setScale(scale, BigDecimal.ROUND_HALF_UP)
        .toPlainString()
}

/**
 * 去除小数末尾的0
 */
fun String?.stripTrailingZeros(): String {
    val price1 = deleteComma().toBigDecimalOrNull() ?: 0.toBigDecimal()
    // toPlainString keeps "1200" from printing as 1.2E+3 after the zeros are stripped.
    return price1.stripTrailingZeros().toPlainString()
}

/**
 * True only when the text round-trips exactly, so "007" and "+5" give false; overflow also gives
 * false.
 */
fun String.isValidInt(): Boolean = runCatching { toInt().toString() == this }.getOrDefault(false)

fun String?.getTypePrice(isWeight: Boolean): String {
    return if (isNullOrEmpty()) {
        if (isWeight) "0.00" else "0"
    } else {
        // Weights are truncated, not rounded: "1.239" gives "1.23"; other types drop the decimals,
        // so "12.9" gives "12". Non-numeric text throws.
        if (isWeight) BigDecimal(deleteComma()).setScale(2, RoundingMode.DOWN).toString()
        else deleteComma()!!.toDouble().toInt().toString()
    }
}

fun String?.deleteComma(): String {
    return this?.replace(",", "") ?: ""
}
