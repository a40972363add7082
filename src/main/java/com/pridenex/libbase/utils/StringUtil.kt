/*
 * Stateless string helpers for chunking, emptiness checks, JSON-object detection, two-digit zero
 * padding, joining lists, lenient number parsing with fallback defaults, and numeric validation.
 * Each helper stands alone except the Int overload of zeroPaddingToDouble, which formats its
 * number and reuses the String version. The parsing helpers catch only NumberFormatException and
 * return the caller's default instead.
 */
package com.pridenex.libbase.utils

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * 字符串工具类
 */
object StringUtil {

    @JvmStatic
    fun split(src: String, perLength: Int): List<String> {
        val list = mutableListOf<String>()
        var i = 0
        // Cuts consecutive chunks of perLength characters, with a shorter last chunk: "abcde" with
        // 2 gives "ab", "cd", "e". An empty src gives an empty list.
        while (i < src.length) {
            val end = src.length.coerceAtMost(i + perLength)
            list.add(src.substring(i, end))
            i = end
        }
        return list
    }

    fun isEmpty(str: String?): Boolean = TextUtils.isEmpty(str)
    /**
     * Also treats the literal "--" as empty.
     */
    fun isEmptyApi(str: String?): Boolean = TextUtils.isEmpty(str) || "--" == str

    /**
     * 判断是不是Json
     */
    fun isJson(string: String?): Boolean {
        return try {
            // The constructor throws JSONException unless the text is a JSON object, so an array
            // such as "[1]" yields false.
            JSONObject(string)
            true
        } catch (e: JSONException) {
            false
        }
    }

    /**
     * 将数字转化为标准的两位数
     */
    fun zeroPaddingToDouble(src: String): String {
        // "7" becomes "07", "" becomes "00", and "123" stays "123".
        return when {
            src.length > 1 -> src
            src.length == 1 -> "0$src"
            else -> "00"
        }
    }


    /**
     * A negative one-digit value such as -5 gives "-5", which already has two characters and so
     * gets no padding.
     */
    fun zeroPaddingToDouble(src: Int): String = zeroPaddingToDouble("$src")

    /**
     * 把[list]转换为String，每个元素用[splitCharacter]分隔开
     */
    fun listToString(list: List<*>?, splitCharacter: String): String {
        var result = ""
        if (list == null) return ""
        // A separator is added after every element except the last: [1, 2, 3] with "," gives
        // "1,2,3". An empty list gives "".
        list.indices.forEach { i ->
            result = if (i == list.size - 1) {
                result + list[i]
            } else {
                result + list[i] + splitCharacter
            }
        }
        return result

    }

    /**
     * 输入字符串 和默认值，数据转换失败返回默认值
     */
    fun intOf(str: String?, defaultValue: Int = 0): Int {
        return if (str != null) {
            try {
                // Blank text, decimals and values outside the Int range all throw here and return
                // the default.
                str.toInt()
            } catch (nfe: NumberFormatException) {
                defaultValue
            }
        } else {
            defaultValue
        }
    }

    fun doubleOf(str: String?, defaultValue: Double = 0.0): Double {
        return if (str != null) {
            try {
                str.toDouble()
            } catch (nfe: NumberFormatException) {
                defaultValue
            }
        } else {
            defaultValue
        }
    }

    fun doubleSafeOf(str: String?, defaultValue: Double = 0.0): Double {
        return if (str != null) {
            try {
                // Every character that is not a digit or a dot is stripped before parsing, so
                // "¥1,234.5" becomes 1234.5 and "-3" becomes 3.0. "1.2.3", or text left empty
                // after stripping, fails and returns the default.
                str.replace("[^\\d.]*".toRegex(), "").toDouble()
            } catch (nfe: NumberFormatException) {
                defaultValue
            }
        } else {
            defaultValue
        }
    }

    fun intSafeOf(str: String?, defaultValue: Int = 0): Int {
        return if (str != null) {
            try {
                // "a12b3" parses as 123. Text with no digits, or with too many digits for Int,
                // returns the default.
                str.replace("[^\\d]*".toRegex(), "").toInt()
            } catch (nfe: NumberFormatException) {
                defaultValue
            }
        } else {
            defaultValue
        }
    }

    fun isInteger(str: String?): Boolean {
        if (str == null) { // 检验传入字符串是否为空，为空不是正确数字
            return false
        }
        return try {
            // "3000000000" fails here because it is outside the Int range, while isLong accepts
            // it.
            str.toInt()
            true
        } catch (nfe: NumberFormatException) {
            false
        }
    }

    fun isLong(str: String?): Boolean {
        if (str == null) { // 检验传入字符串是否为空，为空不是正确数字
            return false
        }
        return try {
            str.toLong()
            true
        } catch (nfe: NumberFormatException) {
            false
        }
    }

    fun isDouble(str: String?): Boolean {
        if (str == null) { // 检验传入字符串是否为空，为空不是正确数字
            return false
        }
        return try {
            str.toDouble()
            true
        } catch (nfe: NumberFormatException) {
            false
        }
    }
}
