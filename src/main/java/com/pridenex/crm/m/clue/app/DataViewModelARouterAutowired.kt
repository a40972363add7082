/*
 * Fills DataViewModel's @Autowired fields when DataViewModel's init calls ARouter.inject(this). It
 * resolves IMonitorProvider and IUserCenter through the router and assigns them, and stores the
 * SerializationService lookup.
 */
package com.pridenex.crm.m.clue.app

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter

class `DataViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException.
        val substitute = target as DataViewModel
        substitute.monitor = ARouter.getInstance().navigation(IMonitorProvider::class.java)
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
