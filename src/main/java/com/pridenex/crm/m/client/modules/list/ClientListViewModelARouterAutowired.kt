/*
 * Fills the service fields of a ClientListViewModel when ARouter injects it: inject casts the
 * target and looks up each field's provider through ARouter navigation.
 */
package com.pridenex.crm.m.client.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.impl.UserCenter

/**
 * Injects the @Autowired fields of [ClientListViewModel]; ARouter finds this class by its name.
 */
class `ClientListViewModel$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or not a ClientListViewModel, so inject must only be
        // given that view model.
        val substitute = target as ClientListViewModel
        substitute.userCenter = ARouter.getInstance().navigation(UserCenter::class.java)
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)

    }
}
