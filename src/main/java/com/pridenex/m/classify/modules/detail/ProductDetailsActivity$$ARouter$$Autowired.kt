/*
 * Copies the "productId" string extra from a ProductDetailsActivity's launch intent into its
 * productId field when ARouter injects that activity.
 */
package com.pridenex.m.classify.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProductDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService : SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProductDetailsActivity
		// With no extras or no "productId" key, productId keeps its empty default, and that empty
		// id then reaches the view model factory.
		substitute.productId = substitute.intent.extras?.getString("productId", substitute.productId)?: substitute.productId
    }

}
