package com.pridenex.crm.m.entrance.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter

// ARouter finds this injector by its class name
class `HomeViewModel$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException when target is null or not a HomeViewModel.
    target as HomeViewModel
    // Fields are assigned only when inject runs, so they stay unset until then.
    target.monitor = ARouter.getInstance().navigation(IMonitorProvider::class.java)
    target.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
  }
}
