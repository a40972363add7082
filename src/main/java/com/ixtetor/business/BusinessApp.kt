package com.ixtetor.business

import android.app.Application

import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.ixtetor.lib_base.config.ModuleLifecycleConfig

/**
 * Open for subclassing; runs in series with other initializers. Starts the ixtetor modules (lib_base
 * and the rest named in ModuleLifecycleReflexs) as their own application did: ahead, then low.
 */
open class BusinessApp : AppInitializers {
    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun init(application: Application) {
        ModuleLifecycleConfig.getInstance().initModuleAhead(application)
        ModuleLifecycleConfig.getInstance().initModuleLow(application)
    }

    override fun widget(): Int {
        return 10
    }
}
