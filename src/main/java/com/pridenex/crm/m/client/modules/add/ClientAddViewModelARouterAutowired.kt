package com.pridenex.crm.m.client.modules.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

/**
 * Injects the user center service into [ClientAddViewModel]; ARouter finds this class by its name.
 */
class `ClientAddViewModel$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * target must be a ClientAddViewModel, or the cast throws ClassCastException; this is called
   * from the view model's init block.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (target as ClientAddViewModel).usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
  }
}
