/*
 * At startup this initializer starts the X5 web engine on an IO coroutine and then mirrors the
 * login token into that engine's cookie store for the rest of the process. Each new token value
 * writes a token cookie in the background, or clears session cookies when the token is null or
 * empty, and then syncs. It reports a serial start type and returns 10 from widget.
 */
package com.pridenex.crm.m.kanban

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.QbSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class KanbanApp : AppInitializers {
    override fun init(application: Application) {
        //X5载入
        GlobalScope.launch(Dispatchers.IO) {
            // The callback is null, so nothing here observes whether initialisation succeeded.
            QbSdk.initX5Environment(application, null)
            val map: MutableMap<String, Any> = HashMap()
            map["use_speedy_classloader"] = true
            map["use_dexloader_service"] = true
            QbSdk.initTbsSettings(map)
        }
        // Keep the WebView token cookie in sync with the login token
        ARouter.getInstance().navigation(IUserCenter::class.java).getToken().observeForever{
            // observeForever has no lifecycle owner, so this observer stays registered for the
            // life of the process, and each emission starts its own IO coroutine.
            GlobalScope.launch(Dispatchers.IO) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                if (!it.isNullOrEmpty()){
                    cookieManager.setCookie(".portal.example", "token=${it}")
                    val syncManager = CookieSyncManager.createInstance(application)
                    syncManager.sync()
                }
                else{
                    // The token cookie is set with no expiry, which makes it a session cookie, so
                    // this clears it along with other session cookies.
                    cookieManager.removeSessionCookie()
                    val syncManager = CookieSyncManager.createInstance(application)
                    syncManager.sync()
                }
            }
        }
    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun widget(): Int {
        return 10
    }
}
