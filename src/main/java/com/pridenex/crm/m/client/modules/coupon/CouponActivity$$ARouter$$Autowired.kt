/*
 * Copies the "id" and "remark_id" string extras from a CouponActivity's launch Intent into its
 * fields when ARouter calls inject with that activity.
 */
package com.pridenex.crm.m.client.modules.coupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<Activity>$$ARouter$$Autowired"
class `CouponActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as CouponActivity
    // If the Intent has no extras or no such key, the field keeps its current value, e.g. the
    // initial empty string.
    substitute.id = substitute.intent.extras?.getString("id",substitute.id) ?: substitute.id
    substitute.remark_id = substitute.intent.extras?.getString("remark_id",substitute.remark_id) ?: substitute.remark_id
  }
}
