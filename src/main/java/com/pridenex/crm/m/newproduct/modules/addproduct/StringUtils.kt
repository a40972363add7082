/*
 * Extension functions for decimal arithmetic and formatting on amount strings that may contain
 * thousands commas. Each arithmetic helper removes commas with deleteComma and parses with
 * BigDecimal. Null or unparsable input counts as zero. The result is a plain, non-scientific
 * string rounded half-up to the scale.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import java.math.BigDecimal
import java.math.RoundingMode

/** 加法*/
fun String?.add(str: String?,scale:Int = 2):String{
    // Example: "1,000.005".add("1") is 1001.005, which rounds to "1001.01".
    val addend: BigDecimal = str.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    val augend: BigDecimal = this.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    return  augend.add(addend).setScale(scale,BigDecimal.ROUND_HALF_UP).toPlainString()
}

/** 减法*/
fun String?.minus(str: String?,scale:Int = 2):String{
    val subtrahend: BigDecimal = str.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    val minuend: BigDecimal = this.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    return  minuend.subtract(subtrahend).setScale(scale,BigDecimal.ROUND_HALF_UP).toPlainString()
}

/** 乘法*/
fun String?.times(str: String?,scale:Int = 2):String{
    val multiplicand: BigDecimal = str.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    val multiplier: BigDecimal = this.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    return  multiplier.multiply(multiplicand).setScale(scale,BigDecimal.ROUND_HALF_UP).toPlainString()
}

/** 除法*/
fun String?.div(str: String?,scale:Int = 2):String{
    val divisor: BigDecimal = str.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    val dividend: BigDecimal = this.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    // The divisor must parse to a nonzero value, because a zero divisor makes divide throw
    // ArithmeticException.
    return  dividend.divide(divisor,scale,RoundingMode.HALF_UP).toPlainString()
}

/** 小数末尾为0时，不带小数点*/
fun String?.stripTrailingZeros():String{
    val dividend: BigDecimal = this.deleteComma()?.toBigDecimalOrNull()?: BigDecimal(0)
    // toPlainString turns "100.00" into "100" rather than "1E+2", and "1.500" into "1.5".
    return  dividend.stripTrailingZeros().toPlainString()
}

/**判断是否为整数*/
fun String.isValidInt(): Boolean {
    return try {
        // The round-trip comparison rejects text that toInt accepts but prints differently, such
        // as "007" or "+5".
        val num = toInt()
        // 检查转换后的数字是否与原始字符串相等
        num.toString() == this
    } catch (e: NumberFormatException) {
        false
    }
}
//*
// 根据单位类型，小数点保留，无小数点，或者两位
// */
fun String?.getTypePrice(unitTypeWeight:Boolean): String {
    if(this==null||this.isEmpty()){
        return if (unitTypeWeight) "0.00" else "0"
    }
    if(unitTypeWeight){
        // Weight units are truncated to two decimals, so "1,234.567" gives "1234.56". Non-numeric
        // text throws NumberFormatException.
        return  BigDecimal(this.deleteComma()!!).setScale(2, BigDecimal.ROUND_DOWN).toString()
    }
    // Other units drop the fraction toward zero, so "12.9" gives "12".
    return this.deleteComma()!!.toDouble().toInt().toString()
}

/**去除字符串中的逗号
 */
fun String?.deleteComma():String?{
    return this?.replace(",","")
}
/**
 * 输入金额时，每三位加一个逗号
 */
fun String.addCommaToThreeDigit(): String {
    val list = this.split(".")
    if (list.isEmpty()) return "0"
    val sign = if (list[0].startsWith("-")) "-" else ""
    // The digits are reversed so groups of three are cut from the units end. "1234567.89" reverses
    // to "7654321", is grouped as "765,432,1", then reversed back to "1,234,567" and joined with
    // ".89".
    val sourceAmount = StringBuilder(list[0].removePrefix("-")).reverse().toString()
    var newAmount = ""
    for (i in 0..sourceAmount.length) {
        var start = i * 3
        var end = start + 3
        if (end <= sourceAmount.length) {
            newAmount += sourceAmount.substring(start, end) + ","
        } else {
            end = sourceAmount.length
            newAmount += sourceAmount.substring(start, end)
            break
        }
    }
    // When the digit count is a multiple of three, the last chunk is empty and leaves a trailing
    // comma to drop.
    if (newAmount.endsWith(",")) {
        newAmount = newAmount.substring(0, newAmount.length - 1)
    }
    return if (list.size > 1) {
        "$sign${StringBuilder(newAmount).reverse()}.${list[1]}"
    } else {
        sign + StringBuilder(newAmount).reverse().toString()
    }
}
