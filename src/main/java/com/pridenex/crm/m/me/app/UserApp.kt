/*
 * Initializer for the "me" module. On init it gets the IUserCenter provider through ARouter and
 * calls syncToRam, and it reports a series start type.
 */
package com.pridenex.crm.m.me.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

/**
 * 我的
 */
class UserApp : AppInitializers {


    override fun init(application: Application) {
        val panel = ARouter.getInstance().navigation(IUserCenter::class.java)
        // The is-check limits syncToRam to this module's UserCenter; any other provider, or a null
        // result, skips the sync.
        if (panel is UserCenter) {
            panel.syncToRam()
        }
    }

    override fun widget(): Int {
        return 10
    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }
}
