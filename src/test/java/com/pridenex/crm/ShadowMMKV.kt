package com.pridenex.crm

import android.content.Context
import com.tencent.mmkv.MMKV
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * MMKV keeps its data in a native library built for Android devices only, which a JVM cannot
 * load: in tests each MMKV store keeps its strings (and longs and ints, as text) in memory.
 */
@Implements(MMKV::class)
class ShadowMMKV {
    private val values = HashMap<String, String?>()

    @Implementation
    fun encode(key: String, value: String?): Boolean {
        values[key] = value
        return true
    }

    @Implementation
    fun decodeString(key: String): String? = values[key]

    /** Longs (the update check's last prompt time) are kept as their text. */
    @Implementation
    fun encode(key: String, value: Long): Boolean = encode(key, value.toString())

    @Implementation
    fun decodeLong(key: String): Long = values[key]?.toLongOrNull() ?: 0L

    /** Ints (the track consent) likewise. */
    @Implementation
    fun encode(key: String, value: Int): Boolean = encode(key, value.toString())

    @Implementation
    fun decodeInt(key: String, defaultValue: Int): Int = values[key]?.toIntOrNull() ?: defaultValue

    @Implementation
    fun decodeString(key: String, defaultValue: String?): String? = values[key] ?: defaultValue

    @Implementation
    fun decodeInt(key: String): Int = decodeInt(key, 0)

    @Implementation
    fun remove(key: String) {
        values.remove(key)
    }

    companion object {
        private val stores = HashMap<String, MMKV>()

        @JvmStatic
        @Implementation
        fun initialize(context: Context): String = context.filesDir.absolutePath + "/mmkv"

        @JvmStatic
        @Implementation
        fun defaultMMKV(): MMKV = mmkvWithID("default")

        @JvmStatic
        @Implementation
        fun mmkvWithID(id: String): MMKV = stores.getOrPut(id) {
            ReflectionHelpers.callConstructor(MMKV::class.java, ClassParameter.from(Long::class.javaPrimitiveType, stores.size + 1L))
        }
    }
}
