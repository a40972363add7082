/*
 * ARouter injector that fills `RankViewModel.usercenter` with the `IUserCenter` service looked up
 * by interface.
 */
package com.ixtetor.crm.ranking.module.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

// ARouter finds this injector by its class name
class `RankViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as RankViewModel

        // The cast fails if the target is not a `RankViewModel`.
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
