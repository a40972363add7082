/*
 * Copies launch extras into a ProductSubmitActivity's fields. inject reads the "barcode" and
 * "productSource" strings from the intent extras, keeping each field's current value when there
 * are no extras or the key is missing. It then parses the "data" extra into
 * ProductDetailResponse.Data through the SerializationService it looks up from ARouter. If no such
 * service is registered, productData is left as it was and an error is logged instead.
 */
package com.pridenex.crm.m.newproduct.modules

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `ProductSubmitActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is looked up again on every inject call and is null when none is registered.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type fails this cast with a ClassCastException.
        val substitute = target as ProductSubmitActivity

        substitute.barcode = if (null == substitute.intent.extras) {
            substitute.barcode
        } else {
            substitute.intent.extras!!.getString(
                "barcode",
                substitute.barcode
            )
        }

        substitute.productSource = if (null == substitute.intent.extras) {
            substitute.productSource
        } else {
            substitute.intent.extras!!.getString(
                "productSource",
                substitute.productSource
            )
        }

        // The anonymous TypeWrapper subclass keeps the full generic type at runtime, so the parser
        // knows to build ProductDetailResponse.Data.
        serializationService?.let {
            substitute.productData =
                it.parseObject(
                    substitute.intent.getStringExtra("data"),
                    object :
                        TypeWrapper<ProductDetailResponse.Data>() {}.type
                )
        } ?: Log.e(
            "ARouter::",
            "You want automatic inject the field 'productData' in class 'ProductSubmitActivity' , then you should implement 'SerializationService' to support object auto inject!"
        )
    }
}
