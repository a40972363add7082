/*
 * Fills DataNewViewModel's monitor and usercenter fields with providers that ARouter looks up by
 * interface. These assignments happen when the view model calls ARouter.inject(this) in its init
 * block.
 */
package com.pridenex.crm.m.clue.app

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
class `DataNewViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if the target is null or not a DataNewViewModel.
        val substitute = target as DataNewViewModel
        // Field monitor
        substitute.monitor = ARouter.getInstance().navigation(IMonitorProvider::class.java)
        // Field usercenter
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
