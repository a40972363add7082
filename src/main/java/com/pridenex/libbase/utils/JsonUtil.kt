/*
 * Reads a text asset into a string and converts between JSON and objects. It creates a new Gson
 * instance for each call.
 */
package com.pridenex.libbase.utils

import android.content.Context
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object JsonUtil {
    /**
     * Lines are joined without their line breaks, which is harmless for JSON. A null fileName
     * throws NullPointerException. On IOException the stack trace is printed and the text read so
     * far is returned, which may be empty.
     */
    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuffer()                                            //将json数据变成字符串
        try {
            BufferedReader(
                InputStreamReader(context.assets.open(fileName!!))
            ).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    fun <T> JsonToObject(json: String?, type: Class<T>?): T {
        // Gson returns null for a null json string.
        return Gson().fromJson(json, type)
    }

    fun ToJson(type: Any): String {
        return Gson().toJson(type)
    }
}
