package com.pridenex.crm

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.appinitializer.AppInitializersProvider
import javax.inject.Inject

/**
 * The Application: Hilt_App fills mAppInitializer, then the route tables are registered, ARouter
 * starts and the modules' initializers run.
 */
class App : Hilt_App() {
    @Inject
    lateinit var mAppInitializer: AppInitializersProvider

    override fun onCreate() {
        super.onCreate()
        GlobalParamProviders.startMillis = System.currentTimeMillis()
        // ARouter finds its tables by scanning the APK's dex; where that finds none (a JVM run),
        // they are registered here first, as ARouter's build plugin does.
        RouterTables.register()
        ARouter.init(this)
        mAppInitializer.startInit()
    }
}
