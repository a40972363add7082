/*
 * Wraps the default MMKV store as a key-value helper. The put overloads choose an encode call from
 * the value's type, and each typed getter reads back with the matching decode call. A value must
 * be read with the getter for the type it was stored as. Every call shares the one mmkv field,
 * which is set the first time this object is used, so MMKV.initialize must run before that.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.os.Parcelable

import com.tencent.mmkv.MMKV

/**
 * 设置SP工具类
 */
object CPMSharedPreferencesUtil {
    /**
     * Public because the inline reified getParcelable below can only reach public members.
     */
    var mmkv: MMKV? = MMKV.defaultMMKV()

    /**
     * 保存值，不支持的类型返回false
     */
    fun put(key: String, value: Any?): Boolean {
        if (value is String) {
            return mmkv?.encode(key, value)!!
        } else if (value is Int) {
            return mmkv?.encode(key, value)!!
        } else if (value is Float) {
            return mmkv?.encode(key, value)!!
        } else if (value is Double) {
            return mmkv?.encode(key, value)!!
        } else if (value is Long) {
            return mmkv?.encode(key, value)!!
        } else if (value is Boolean) {
            return mmkv?.encode(key, value)!!
        } else if (value is ByteArray) {
            return mmkv?.encode(key, value)!!
        }
        return false
    }

    /**
     * Kotlin picks this overload over the Any? one when the argument's static type is a
     * Parcelable. A Parcelable passed as Any goes to the other overload and returns false. Null
     * writes nothing.
     */
    fun <T : Parcelable> put(key: String, value: T?):Boolean {
        if (value != null) {
            return mmkv?.encode(key, value)!!
        }
        return false
    }

    /**
     * 删除指定key
     */
    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    /**
     * 删除所有key
     */
    fun clearAll() {
        mmkv?.clearAll()
    }

    /**
     * 获取 String Sp值
     */
    fun getString(key: String): String? {
        // A missing key gives the default passed here rather than null. Null comes back only when
        // mmkv itself is null.
        return if (mmkv != null) {
            mmkv?.decodeString(key, "")
        } else null
    }

    /**
     * 获取 Int Sp值
     */
    fun getInt(key: String): Int? {
        // For this and the following numeric and Boolean getters, a missing key returns MMKV's
        // default value, so it cannot be told apart from a stored default.
        return if (mmkv != null) {
            mmkv?.decodeInt(key)
        } else null
    }

    /**
     * 获取 Float Sp值
     */
    fun getFloat(key: String): Float? {
        return if (mmkv != null) {
            mmkv?.decodeFloat(key)
        } else null
    }

    /**
     * 获取 Double Sp值
     */
    fun getDouble(key: String): Double? {
        return if (mmkv != null) {
            mmkv?.decodeDouble(key)
        } else null
    }


    /**
     * 获取 Long Sp值
     */
    fun getLong(key: String): Long? {
        return if (mmkv != null) {
            mmkv?.decodeLong(key)
        } else null
    }

    /**
     * 获取 Boolean Sp值
     */
    fun getBoolean(key: String): Boolean? {
        return if (mmkv != null) {
            mmkv?.decodeBool(key)
        } else null
    }

    /**
     * 获取 ByteArray Sp值
     */
    fun getByteArray(key: String): ByteArray? {
        return if (mmkv != null) {
            mmkv?.decodeBytes(key)
        } else null
    }


    /**
     * Reified T lets a caller write getParcelable<Foo>(key) and still hand Foo's class to MMKV.
     */
    inline fun <reified T : Parcelable> getParcelable(key: String): T? {
        return if (mmkv != null) {
            mmkv?.decodeParcelable(key, T::class.java)
        } else null
    }
}
