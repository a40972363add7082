/*
 * Registers the push module as a series-start initializer whose init does nothing; widget returns
 * 10.
 */
package com.pridenex.push

import android.app.Application

import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

class PushApplication : AppInitializers {
    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun init(application: Application) {
    }

    override fun widget(): Int {
        return 10
    }
}
