/*
 * String helpers: splitting into fixed-length pieces, emptiness and JSON-object checks, two-digit
 * zero padding, list joining, and number parsing that returns a default instead of throwing. Only
 * NumberFormatException is caught. The Safe variants first remove every character that is not a
 * digit (for doubles, also not a dot) and then parse.
 */
package com.ixtetor.lib_base.util

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import kotlin.jvm.JvmStatic

object StringUtils {
    /**
     * 按指定长度一块块拆分字符串
     * @param src 字符串
     * @param perLength 指定长度
     */
    @JvmStatic
    fun split(src: String, perLength: Int): List<String> {
        val list: MutableList<String> = ArrayList()
        var from = 0
        var to = 0
        // Example: "abcdefg" with perLength 3 gives "abc", "def", "g". An empty string gives an
        // empty list.
        while (to < src.length) {
            from = to
            to += perLength
            // Clamps the end of the last piece to the string length.
            to = src.length.coerceAtMost(to)
            list.add(src.substring(from, to))
        }
        return list
    }


    fun isEmpty(str: String?): Boolean {
        return TextUtils.isEmpty(str)
    }

    fun isEmptyApi(str: String?): Boolean {
        // Also counts the literal "--" as empty.
        return TextUtils.isEmpty(str) || str == "--"
    }

    fun isJson(string: String?): Boolean {
        return try {
            // Only a JSON object passes; a top-level array such as "[1]" makes JSONObject throw
            // and gives false.
            JSONObject(string)
            true
        } catch (e: JSONException) {
            false
        }
    }

    fun zeroPaddingToDouble(src: String): String {
        // Example: "5" becomes "05", "" becomes "00", and "123" is returned unchanged.
        return if (src.length > 1) {
            src
        } else if (src.length == 1) {
            "0$src"
        } else {
            "00"
        }
    }

    fun zeroPaddingToDouble(src: Int): String {
        return zeroPaddingToDouble(src.toString())
    }


    fun listToString(list: List<*>?, splitCharacter: String): String {
        list ?: return ""
        return (0 until list.size).joinToString(separator = "") { index ->
            if (index == list.size - 1) {
                list[index].toString()
            } else {
                list[index].toString() + splitCharacter
            }
        }
    }

    fun intOf(str: String?, defaultValue: Int = 0): Int {
        return try {
            // null gives defaultValue, and so does "12.5", because toInt throws on it.
            str?.toInt() ?: defaultValue
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    @JvmStatic
    fun doubleOf(str: String?, defaultValue: Double = 0.0): Double {
        return try {
            str?.toDouble() ?: defaultValue
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    fun doubleSafeOf(str: String?, defaultValue: Double = 0.0): Double {
        return try {
            // Example: "¥1,234.50" becomes "1234.50", then 1234.5. "1.2.3", or a string with no
            // digits (which leaves ""), fails to parse and gives defaultValue.
            str?.replace("[^\\d.]*".toRegex(), "")?.toDouble() ?: defaultValue
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    fun intSafeOf(str: String?, defaultValue: Int = 0): Int {
        return try {
            // Every non-digit is stripped, including a minus sign, so "-5" gives 5.
            str?.replace("[^\\d]*".toRegex(), "")?.toInt() ?: defaultValue
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    fun isInteger(str: String?): Boolean {
        return try {
            str ?: return false
            // Values outside the Int range, such as "2147483648", throw here and give false.
            str.toInt()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun isLong(str: String?): Boolean {
        return try {
            str ?: return false
            str.toLong()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun isDouble(str: String?): Boolean {
        return try {
            str ?: return false
            str.toDouble()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }
    fun isZero(str: String?) : Boolean{
        // null or unparsable input falls back to 0.0, so it also counts as zero.
        return doubleOf(str) == 0.0
    }
}
