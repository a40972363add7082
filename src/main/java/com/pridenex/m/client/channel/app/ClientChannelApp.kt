/*
 * Plugs the channel module into the AppInitializers startup scheme. init does no work, widget()
 * returns 10, and the start type is TYPE_SERIES.
 */
package com.pridenex.m.client.channel.app

import android.app.Application

import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

/**
 * <pre>
 *     desc   : channel分组 app初始
 * </pre>
 */
class ClientChannelApp: AppInitializers {
    override fun init(application: Application) {

    }

    override fun widget(): Int = 10

    override fun getStartType(): AppInitializerStartType = AppInitializerStartType.TYPE_SERIES
}
