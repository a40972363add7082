package com.pridenex.m.represent.modules.cart

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting CartActivity
class `CartActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CartActivity
        substitute.storeId = substitute.intent.extras?.getString("storeId", substitute.storeId) ?: substitute.storeId
    }
}
