/*
 * Base-library initializer that routes JLog filtering and JSON conversion through ARouter
 * services. It also sets StateLayoutSwitcher's default empty, error and loading layouts, watches
 * network changes, and installs default SmartRefreshLayout headers and footers. ARouter must
 * already be initialized before init runs, because both JLog hooks look up their services when
 * their anonymous objects are built. It reports TYPE_SERIES as its start type and widget() returns
 * 10.
 */
package com.pridenex.libbase.base

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.NetworkUtils
import com.pridenex.libbase.R
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.smart.PremixHeader
import com.pridenex.libbase.widget.smart.WaterDropHeader
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.Interceptor
import com.zenvolio.log.JLog
import com.zenvolio.log.JsonParser
import com.zenvolio.widget.statelayout.StateLayoutSwitcher
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import java.lang.reflect.Type

open class BaseApp : AppInitializers {
    companion object {
        /**
         * Reads AppHolder.app lazily on first access and returns that same value on every later
         * read.
         */
        val instance: Application by lazy {
            return@lazy AppHolder.app
        }
    }

    override fun getStartType(): AppInitializerStartType = AppInitializerStartType.TYPE_SERIES

    override fun init(application: Application) {
        JLog.interceptor = object : Interceptor {
            // Looked up once, when the interceptor object is created. process ignores level and
            // returns the negation of isAllRelease().
            val param = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
            override fun process(level: Int): Boolean {
                return !param.isAllRelease()
            }
        }
        JLog.jsonParser = object : JsonParser {
            // Both JsonParser methods pass straight through to this SerializationService, which is
            // looked up once when the parser object is created.
            val serializationService: SerializationService = ARouter
                .getInstance()
                .navigation(SerializationService::class.java)

            override fun object2Json(instance: Any?): String {

                return serializationService.object2Json(instance)
            }

            override fun <T : Any?> parseObject(input: String?, clazz: Type?): T {
                return serializationService.parseObject(input, clazz)
            }
        }
        StateLayoutSwitcher.setDefaultEmptyLayoutId(R.layout.base_layout_empty_default)
        StateLayoutSwitcher.setDefaultErrorLayoutId(R.layout.base_layout_error_default)
        StateLayoutSwitcher.setDefaultLoadLayoutId(R.layout.base_layout_loading_default)
        // A disconnect logs and shows a toast asking the user to check the network. A reconnect
        // logs and calls StateLayoutSwitcher.notifyReConnection().
        NetworkUtils.registerNetworkStatusChangedListener(object :
            NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
                JLog.e("网络断开连接")
                "网络已断开，请检查网络".toast()
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                JLog.e("网络重新连接")
                StateLayoutSwitcher.notifyReConnection()
            }
        })


        initSmart()
    }

    override fun widget(): Int {
        return 10
    }

    /**
     * Registers creators for both the com.scwang.smartrefresh and the com.scwang.smart.refresh
     * packages. Refresh layouts from either package get a ClassicsFooter with drawable size 20F.
     * The headers differ: the first package gets PremixHeader and the second gets WaterDropHeader.
     */
    fun initSmart(){
        // 旧版 SmartRefreshLayout 的默认 Header 与 Footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout -> PremixHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout -> ClassicsFooter(context).setDrawableSize(20F) }
        // 新版 SmartRefreshLayout 的默认 Header 与 Footer
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: com.scwang.smart.refresh.layout.api.RefreshLayout ->
            WaterDropHeader(
                context
            )
        }
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: com.scwang.smart.refresh.layout.api.RefreshLayout ->
            com.scwang.smart.refresh.footer.ClassicsFooter(
                context
            ).setDrawableSize(20F)
        }
    }
}
