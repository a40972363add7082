/*
 * Copies barcode and type from the launching intent into the fields of ProductDetailActivity.
 */
package com.pridenex.crm.m.newproduct.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into the activity's fields; ARouter finds it by its class name
class `ProductDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ProductDetailActivity
        // A missing extras bundle or key leaves barcode at its current value.
        substitute.barcode = if (substitute.intent.extras == null) substitute.barcode else substitute.intent.extras!!.getString("barcode", substitute.barcode)

        // getIntExtra needs no bundle check, because an absent extra returns the current type as
        // its default.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
