/*
 * Registers the hooks the HTTP mapping layer calls for toasts, loading dialogs and invalid tokens.
 * It then starts Stetho, but only when the build is debuggable. As an AppInitializers entry it
 * reports a series start type and returns 10 from widget().
 */
package com.pridenex.crm.m.impl.app

import android.app.Application
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.LoadingDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.stetho.Stetho
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.IResponse
import android.app.Activity
import android.content.pm.ApplicationInfo

class ImplApp : AppInitializers {
    override fun init(application: Application) {
        HttpUiMapping.init(object : HttpUiMapping.Provider {
            override fun toast(string: String?) {
                // Null messages are dropped without a toast.
                string?.let {
                    it.toast()
                }
            }

            override fun createLoadingDialog(activity: Activity): HttpUiMapping.MyDialogInterface {
                return LoadingDialog(activity)
            }

            /**
             * 处理token失效问题
             */
            override fun onTokenInvalid(baseResponse: IResponse) {
                // Nothing happens if no IUserCenter is registered or no user is logged in;
                // otherwise the session is cleared, every activity is finished, then
                // /entrance/main opens.
                ARouter.getInstance().navigation(IUserCenter::class.java)?.apply {
                    if (isLogin()) {
                        clear()
                        ActivityManager.finishAll()
                        ARouter.getInstance().build("/entrance/main").navigation()
                    }
                }
            }

        }, false)
        // FLAG_DEBUGGABLE is unset in release builds, so Stetho stays off there.
        if (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            Stetho.initializeWithDefaults(application)
        }
    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun widget(): Int {
        return 10
    }


}
