package com.ixtetor.business

import android.app.Application

import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

/**
 * Open for subclassing; runs in series with other initializers and performs no setup in init.
 */
open class BusinessApp : AppInitializers {
    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun init(application: Application) {

    }

    override fun widget(): Int {
        return 10
    }
}
