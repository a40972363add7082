package com.pridenex.crm.m.client.modules.detail

/**
 * Writes a count in Chinese numerals (1 -> 一, 10 -> 十, 21 -> 二十一) for the store tabs.
 */
object NumUtils {
    private const val DIGITS = "零一二三四五六七八九"
    private val UNITS = arrayOf("", "十", "百", "千")

    fun NumberToChn(num: Int): String {
        if (num == 0) return "零"
        val s = num.toString()
        val out = StringBuilder()
        var zero = false
        var section = false
        s.forEachIndexed { i, c ->
            val d = c - '0'
            val pos = s.length - 1 - i
            val unit = UNITS[pos % 4]
            if (d == 0) {
                zero = true
            } else {
                if (zero) out.append('零')
                zero = false
                section = true
                if (!(d == 1 && unit == "十" && i == 0)) out.append(DIGITS[d])
                out.append(unit)
            }
            if (pos > 0 && pos % 4 == 0) {
                if (section) out.append(if (pos == 4) '万' else '亿')
                section = false
            }
        }
        return out.toString()
    }
}
