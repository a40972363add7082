/*
 * Copies the date, cvCode, customerId and is_sales string extras from the activity's launch intent
 * into its matching fields. Each field keeps its current value when the intent has no extras or
 * lacks that key.
 */
package com.ixtetor.crm.modules.details.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleDetailsChartActivity$$ARouter$$Autowired` : ISyringe {
  private var  serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Only a SaleDetailsChartActivity may be passed here; any other object throws a
    // ClassCastException.
    val target = `object` as SaleDetailsChartActivity
    target.date = if (target.intent.extras == null) target.date else target.intent.extras!!.getString("date", target.date)
    target.cvCode = if (target.intent.extras == null) target.cvCode else target.intent.extras!!.getString("cvCode", target.cvCode)
    target.customerId = if (target.intent.extras == null) target.customerId else target.intent.extras!!.getString("customerId", target.customerId)
    target.is_sales = if (target.intent.extras == null) target.is_sales else target.intent.extras!!.getString("is_sales", target.is_sales)
  }
}
