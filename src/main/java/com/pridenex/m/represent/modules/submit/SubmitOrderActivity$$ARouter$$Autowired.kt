/*
 * Fills SubmitOrderActivity's carList and storeId from the Intent that launched it, when ARouter
 * injects the activity.
 */
package com.pridenex.m.represent.modules.submit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.submit.ProductListBody

// ARouter looks this class up by name when injecting SubmitOrderActivity
class `SubmitOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SubmitOrderActivity

        // getSerializableExtra returns null when the extra is absent, so carList then becomes null
        // and its empty-list default is lost.
        substitute.carList = substitute.intent.getSerializableExtra("carList") as ArrayList<ProductListBody>?
        val bundle = substitute.intent.extras
        // The current storeId is kept both when the Intent has no extras and when the "storeId"
        // key is missing.
        substitute.storeId = bundle?.getString("storeId", substitute.storeId) ?: substitute.storeId

    }
}
