/*
 * Builds and caches device info: the Android ID, its encrypted form, and a brand-plus-model label.
 * get returns the cache and fills it from Utils.getContext() on the first call, so calling init
 * directly is optional. Calling init again recomputes and replaces the cached values.
 */
package com.ixtetor.lib_base.util

import android.content.Context
import com.ixtetor.lib_base.mvvmhabit.utils.Utils

/**
 * 设备信息保持器，基于 [IDUtil.getAndroidId] 与 [SystemUtil] 获取设备信息并缓存。
 */
object DeviceInfoHolder {

    /**
     * @param deviceFingerprint 设备标识（ANDROID_ID）
     * @param brand             设备品牌 + 型号
     * @param encryptedDeviceFingerprint [deviceFingerprint] 的 AES 加密串
     */
    data class DeviceInfo(
        val deviceFingerprint: String,
        val brand: String,
        val encryptedDeviceFingerprint: String,
    ) {
        companion object {
            @JvmStatic
            fun empty() = DeviceInfo("", "", "")
        }
    }

    /**
     * Null until init runs.
     */
    private var cache: DeviceInfo? = null

    /**
     * 初始化并缓存设备信息
     */
    @JvmStatic
    fun init(context: Context) {
        // A null Android ID becomes an empty string, and encrypt returns an empty string for it,
        // so both fingerprint fields are then empty.
        val fingerprint = IDUtil.getAndroidId(context.applicationContext).orEmpty()
        val brand = buildBrandWithModel()
        cache = DeviceInfo(
            deviceFingerprint = fingerprint,
            brand = brand,
            encryptedDeviceFingerprint = DeviceInfoEncryptUtil.encrypt(fingerprint),
        )
    }

    @JvmStatic
    fun get(): DeviceInfo {
        cache?.let { return it }
        val context = Utils.getContext()
        init(context)
        return cache ?: DeviceInfo.empty()
    }

    /**
     * Example: manufacturer "Acme" and model "X1" give "Acme X1". If one is empty the other is
     * returned alone, and if both are empty the result is an empty string.
     */
    private fun buildBrandWithModel(): String {
        val manufacturer = SystemUtil.getDeviceBrand().orEmpty()
        val model = SystemUtil.getSystemModel().orEmpty()
        if (manufacturer.isEmpty()) return model
        if (model.isEmpty()) return manufacturer
        return "$manufacturer $model"
    }
}
