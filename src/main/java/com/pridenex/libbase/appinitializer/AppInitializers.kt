/*
 * A startup task given the Application, serial by default with weight 10, where larger weights run
 * earlier.
 */
package com.pridenex.libbase.appinitializer

import android.app.Application

interface AppInitializers {

    fun widget(): Int {
        return 10
    }

    fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    fun init(application: Application)
}
