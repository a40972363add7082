/*
 * Bridges the IPigCrmPointProvider contract onto the platform monitor: track looks up
 * IMonitorProvider through ARouter on every call and hands it the caller's context and event id,
 * with a fixed 0 between them.
 */
package com.pridenex.crm.lib.providers.cppigburyingpoint

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.ixtetor.pig.staff.provider.buryingpoint.IPigCrmPointProvider

/**
 * 将平台层封装暴露给业务组件使用
 */
class CPPigBuryingPoint:IPigCrmPointProvider {
    /**
     * 日志上报
     */
    override fun track(activity: Context, eventId: String) {
        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(activity, 0, eventId)

    }

    override fun init(context: Context) {

    }

}
