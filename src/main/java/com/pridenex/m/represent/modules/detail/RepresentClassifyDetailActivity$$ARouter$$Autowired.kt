/*
 * Copies the productId, storeId and count intent extras into a RepresentClassifyDetailActivity.
 * Each field keeps its current value when its extra is absent or the intent has no extras. The
 * serialization service is fetched again on each inject call.
 */
package com.pridenex.m.represent.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `RepresentClassifyDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RepresentClassifyDetailActivity = target as RepresentClassifyDetailActivity
        // A missing or null extra falls back to the field's existing value.
        substitute.productId = substitute.intent.extras?.getString("productId",substitute.productId)?:substitute.productId
        substitute.storeId = substitute.intent.extras?.getString("storeId",substitute.storeId)?: substitute.storeId
        substitute.count = substitute.intent.getIntExtra("count", substitute.count)
    }
}
