/*
 * Copies the productId and common_category string extras from a ClassifyFoodDetailActivity's
 * launch intent into its matching fields, keeping each field's current value when the intent has
 * no extras or lacks that key.
 */
package com.pridenex.m.foodlibrary.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClassifyFoodDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given an object of any other type.
        val targetBind = target as ClassifyFoodDetailActivity
        targetBind.productId = if (targetBind.intent.extras == null) targetBind.productId else (targetBind.intent.extras!!.getString(
            "productId", targetBind.productId
        ))
        targetBind.commonCategory = if (targetBind.intent.extras == null) targetBind.commonCategory else (targetBind.intent.extras!!.getString(
            "common_category", targetBind.commonCategory
        ))

    }
}
