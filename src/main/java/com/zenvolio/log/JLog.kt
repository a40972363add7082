package com.zenvolio.log

import android.util.Log

/**
 * Log facade: the parts of a call are joined with a space; the interceptor, when set, may
 * silence a level.
 */
object JLog {
    private const val TAG = "JLog"

    @JvmStatic
    var interceptor: Interceptor? = null

    @JvmStatic
    var jsonParser: JsonParser? = null

    @JvmStatic
    fun e(vararg msg: Any?) = print(Log.ERROR, msg)

    @JvmStatic
    fun d(vararg msg: Any?) = print(Log.DEBUG, msg)

    /**
     * Logs [obj] as JSON through [jsonParser]; without a parser its toString is logged.
     */
    @JvmStatic
    fun eJson(tag: String?, obj: Any?) {
        val json = jsonParser?.let { runCatching { it.object2Json(obj) }.getOrNull() } ?: obj.toString()
        print(Log.ERROR, arrayOf(tag, json))
    }

    private fun print(level: Int, msg: Array<out Any?>) {
        if (interceptor?.process(level) == false) return
        Log.println(level, TAG, msg.joinToString(" "))
    }
}
