/*
 * Records privacy consent for the Baidu map SDK and location client, then initializes the map SDK
 * once, using the application context.
 */
package com.ixtetor.lib_base.base

import android.content.Context

import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer

/**
 * 百度地图 SDK 隐私合规初始化
 */
object BaiduSdkInitializer {
    private var initialized = false

    fun init(context: Context) {
        // Repeat calls return here. The flag is set only after all three calls finish, so if one
        // of them throws, the flag stays false and a later call runs the setup again.
        if (initialized) return
        SDKInitializer.setAgreePrivacy(context.applicationContext, true)
        SDKInitializer.initialize(context.applicationContext)
        LocationClient.setAgreePrivacy(true)
        initialized = true
    }
}
