/*
 * Dispatches a PageRoute to the mechanism that opens it: ARouter paths for web pages, fragment
 * hosts and activities, a CRMUniControl builder for uni-app pages, or an RxBus post for events.
 * The object holds no state, so each navigate call stands alone and returns once the navigation
 * has been issued. Adding a variant to PageRoute means adding a branch to the when in navigate.
 */
package com.ixtetor.enter.module.common

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.uniapp.CRMUniControl

object PageRouter {

    fun navigate(context: Context, route: PageRoute) {
        when (route) {
            is PageRoute.Web -> navigateWeb(context, route)
            is PageRoute.NativeFragment -> navigateFragment(context, route)
            is PageRoute.NativeActivity -> navigateActivity(context, route)
            is PageRoute.UniApp -> navigateUni(context, route)
            is PageRoute.RxBusEvent -> navigateRxBus(route)
            is PageRoute.None -> { /* Do nothing */ }
        }
    }

    private fun navigateWeb(context: Context, route: PageRoute.Web) {
        // fullScreen overrides the other flags: fullScreen = true with hideTopLayout = false still
        // sends hideTopLayout = true, hideStatusBar = true and enableScreenListener = true.
        ARouter.getInstance().build("/crm1/common_web")
            .withBoolean("hideTopLayout", route.hideTopLayout || route.fullScreen)
            .withBoolean("hideStatusBar", route.hideStatusBar || route.fullScreen)
            .withBoolean("isFullScreen", route.fullScreen)
            .withBoolean("enableScreenListener", route.enableScreenListener || route.fullScreen)
            .withString("url", route.url)
            .withString("title", route.title)
            .navigation()
    }

    private fun navigateFragment(context: Context, route: PageRoute.NativeFragment) {
        // fragmentPath is sent only as the "path" extra to this fixed route, not as an ARouter
        // destination of its own.
        ARouter.getInstance().build("/enter2/common")
            .withString("path", route.fragmentPath)
            .withString("title", route.title)
            .withBoolean("isWebPage", route.isWebPage)
            .withString("h5_url", route.h5Url)
            .withBoolean("isLoanJianHang", route.isLoanJianHang)
            .navigation()
    }

    private fun navigateActivity(context: Context, route: PageRoute.NativeActivity) {
        // activityPath is used directly as the ARouter destination, and each supported extra is
        // added to this postcard before navigation.
        val postcard = ARouter.getInstance().build(route.activityPath)
        
        // Values of unsupported types are skipped
        route.extras.forEach { (key, value) ->
            when (value) {
                is String -> postcard.withString(key, value)
                is Boolean -> postcard.withBoolean(key, value)
                is Int -> postcard.withInt(key, value)
                is Long -> postcard.withLong(key, value)
                is Float -> postcard.withFloat(key, value)
                is Double -> postcard.withDouble(key, value)
            }
        }
        
        postcard.navigation()
    }

    private fun navigateUni(context: Context, route: PageRoute.UniApp) {
        val builder = CRMUniControl.Builder()
        builder.bindActivity(context).gotoUni(route.mpId, route.pagePath)
        builder.build()
    }

    private fun navigateRxBus(route: PageRoute.RxBusEvent) {
        // The value is passed first and the key second, as the tag, which is the reverse of the
        // field order.
        RxBus.getDefault().post(route.eventValue, route.eventKey)
    }
}
