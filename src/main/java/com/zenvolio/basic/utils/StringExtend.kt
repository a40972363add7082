package com.zenvolio.basic.utils

import java.math.BigDecimal

fun String?.toIntOrDefault(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

/** Like toIntOrDefault, but also reads a decimal such as "3.0" as its whole part. */
fun String?.toIntOrDefaultSafe(default: Int = 0): Int =
    toIntOrDefault(Int.MIN_VALUE).takeIf { it != Int.MIN_VALUE }
        ?: this?.trim()?.toDoubleOrNull()?.toInt() ?: default

fun String?.toDoubleOrDefault(default: Double = 0.0): Double = this?.trim()?.toDoubleOrNull() ?: default

/** Like toDoubleOrDefault; never throws, and a non-finite number gives the default. */
fun String?.toDoubleOrDefaultSafe(default: Double = 0.0): Double =
    toDoubleOrDefault(default).takeIf { it.isFinite() } ?: default

/** Drops trailing zeros of a decimal number: "12.50" gives "12.5", "3.00" gives "3". */
fun String?.removeInvalid0(): String {
    val s = this?.trim() ?: return ""
    return s.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString()?.let {
        if (BigDecimal(it).signum() == 0) "0" else it
    } ?: s
}
