/*
 * Fills the companyCode and cat fields of a SalesCountDetailedActivity from its launch intent
 * extras. When the intent has no extras or lacks a key, that field keeps its current value.
 */
package com.ixtetor.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SalesCountDetailedActivity$$ARouter$$Autowired` : ISyringe {
  private var  serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Only a SalesCountDetailedActivity may be passed here; any other object throws a
    // ClassCastException.
    val target = `object` as SalesCountDetailedActivity
    target.companyCode = if (target.intent.extras == null) target.companyCode else target.intent.extras!!.getString("companyCode",target.companyCode)
    target.cat = if (target.intent.extras == null) target.cat else target.intent.extras!!.getString("cat",target.cat)
  }
}
