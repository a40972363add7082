/*
 * Copies the companyCode extra from the launching intent into a Near30DaysOrdersActivity. The
 * field keeps its current value when there are no extras or no such key. A target of any other
 * type makes the cast throw.
 */
package com.ixtetor.crm.modules.pickup.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `Near30DaysOrdersActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: Near30DaysOrdersActivity = target as Near30DaysOrdersActivity
    substitute.companyCode = if (substitute.intent.extras == null) substitute.companyCode else substitute.intent.extras!!.getString("companyCode", substitute.companyCode)
  }
}
