package com.pridenex.crm.m.me.modules.login

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.kv.IKVManager

/** ISyringe run by ARouter.inject in LoginViewModel's init: fills its @Autowired providers. */
class `LoginViewModel$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as LoginViewModel
        substitute.kvManager = ARouter.getInstance().navigation(IKVManager::class.java)
        substitute.userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
