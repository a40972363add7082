/*
 * Copies intent extras into OrderDetailActivity's public fields when ARouter injection runs on
 * that activity.
 */
package com.pridenex.m.order.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as OrderDetailActivity
        // If there is no extras bundle, or the key is missing, the field keeps its current value.
        substitute.storeId = if (substitute.intent.extras == null) substitute.storeId
        else substitute.intent.extras!!.getString(
            "storeId", substitute.storeId
        )
        substitute.orderNo = if (substitute.intent.extras == null) substitute.orderNo else
            substitute.intent.extras!!.getString("orderNo", substitute.orderNo)
        // getIntExtra falls back to the field's current value, so a missing key changes nothing.
        substitute.currentPosition =
            substitute.intent.getIntExtra("currentPosition", substitute.currentPosition)
        substitute.orderDetailFlag =
            substitute.intent.getIntExtra("orderDetailFlag",substitute.orderDetailFlag)
    }
}
