package com.pridenex.crm.m.cpmartuniapp

import android.app.Application
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK

/**
 * Starts the uni-app runtime once and tells every registered callback whether it came up.
 */
object UniUtils {
    private val callbacks = mutableListOf<(Boolean) -> Unit>()
    private var initResult: Boolean? = null

    fun addInitCallback(callback: (Boolean) -> Unit) {
        val result = initResult
        if (result != null) callback(result) else callbacks.add(callback)
    }

    fun initUniapp(application: Application) {
        val config = DCSDKInitConfig.Builder().setCapsule(false).setEnableBackground(false).build()
        DCUniMPSDK.getInstance().initialize(application, config) { success ->
            initResult = success
            val pending = callbacks.toList()
            callbacks.clear()
            pending.forEach { it(success) }
        }
    }
}
