package com.pridenex.m.represent.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting RepresentClassifyListActivity
class `RepresentClassifyListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RepresentClassifyListActivity
        substitute.storeId = substitute.intent.extras?.getString("storeId", substitute.storeId) ?: substitute.storeId
    }
}
