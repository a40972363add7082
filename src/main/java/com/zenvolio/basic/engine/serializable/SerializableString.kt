package com.zenvolio.basic.engine.serializable

import android.content.Context
import com.zenvolio.basic.AppHolder

/**
 * A string kept across launches in shared preferences under [getKey]; it reads "" when unset.
 */
abstract class SerializableString {
    abstract fun getKey(): String

    private val prefs get() = AppHolder.app.getSharedPreferences("serializable_string", Context.MODE_PRIVATE)

    fun get(): String = prefs.getString(getKey(), null) ?: ""

    fun set(value: String) {
        prefs.edit().putString(getKey(), value).apply()
    }

    fun clear() {
        prefs.edit().remove(getKey()).apply()
    }
}
