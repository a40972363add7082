/*
 * Registers the location module with the app initializer framework as a series-started initializer
 * with a widget value of 10 and no init work.
 */
package com.pridenex.f.location

import android.app.Application
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

class LocationApp : AppInitializers {
    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun widget(): Int {
        return 10
    }

    override fun init(application: Application) {

    }
}
