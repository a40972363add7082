/*
 * Fills isSales, customerId and time on a PickUpActivity from the launching intent's extras. Each
 * field keeps its current value when the intent has no extras or lacks that key. So isSales and
 * customerId fall back to empty strings, while time stays null when absent. A target of any other
 * type makes the cast throw.
 */
package com.ixtetor.crm.modules.pickup.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PickUpActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: PickUpActivity = target as PickUpActivity
    substitute.isSales = if (substitute.intent.extras == null) substitute.isSales else substitute.intent.extras!!.getString("isSales", substitute.isSales)
    substitute.customerId = if (substitute.intent.extras == null) substitute.customerId else substitute.intent.extras!!.getString("customerId", substitute.customerId)
    substitute.time = if (substitute.intent.extras == null) substitute.time else substitute.intent.extras!!.getString("time", substitute.time)
  }
}
