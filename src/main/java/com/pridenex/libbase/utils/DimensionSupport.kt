/*
 * Extensions convert between dp, sp and pixel values using the system Resources' display metrics,
 * so any per-Context configuration is ignored. getDp and getSp multiply by density or
 * scaledDensity, getPx divides by density, and each result is rounded to the nearest Int. For
 * example, at density 2.75, 12.getDp() gives 33 and 33.getPx() gives 12.
 */
package com.pridenex.libbase.utils

import android.content.res.Resources
import kotlin.math.roundToInt

fun Double.getDp(): Int {
    return (this * Resources.getSystem().displayMetrics.density).roundToInt()
}

fun Float.getDp(): Int {
    return (this * Resources.getSystem().displayMetrics.density).roundToInt()
}

fun Int.getDp(): Int {
    return (this * Resources.getSystem().displayMetrics.density).roundToInt()
}

/** The same as [Int.getDp], in the call form some callers use: getDp(12). */
@JvmName("getDpOf")
fun getDp(dp: Int): Int = dp.getDp()

fun Double.getSp(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity).roundToInt()
}

fun Float.getSp(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity).roundToInt()
}

fun Int.getSp(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity).roundToInt()
}

fun Double.getPx(): Int {
    return (this / Resources.getSystem().displayMetrics.density).roundToInt()
}

fun Float.getPx(): Int {
    return (this / Resources.getSystem().displayMetrics.density).roundToInt()
}

fun Int.getPx(): Int {
    return (this / Resources.getSystem().displayMetrics.density).roundToInt()
}
