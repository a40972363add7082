/*
 * Startup hook that logs and initialises the WeChat API with the application context before
 * payments are made, reporting 10 and a series start type to the initializer framework.
 */
package com.ixtetor.cfarm.m_pay.app

import android.app.Application
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.ixtetor.cfarm.m_pay.wx.WxPayUtils
import com.zenvolio.log.JLog

class PayApplication : AppInitializers {
    override fun init(application: Application) {
        JLog.d("PayApplication onCreate perform")
        WxPayUtils.initWxApi("YOUR_WX_APP_ID", application)
    }

    override fun widget(): Int {
        return 10
    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }
}
