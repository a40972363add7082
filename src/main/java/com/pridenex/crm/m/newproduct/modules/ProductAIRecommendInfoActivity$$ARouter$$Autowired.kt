/*
 * Copies intent extras into a ProductAIRecommendInfoActivity. item is parsed from the JSON string
 * extra "item" through ARouter's SerializationService, and isShowTip is read from the boolean
 * extra of the same name. The activity calls ARouter's inject, which reaches this class, before it
 * builds its view model.
 */
package com.pridenex.crm.m.newproduct.modules

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse

class `ProductAIRecommendInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any other target type.
        val substitute = target as ProductAIRecommendInfoActivity
        // Without a SerializationService, item keeps its current value and only an error is
        // logged.
        if (serializationService != null) {
            // The anonymous TypeWrapper subclass carries the full generic type of the item to the
            // parser.
            substitute.item = serializationService!!.parseObject(
                substitute.intent.getStringExtra(
                    "item"
                ),
                (object : TypeWrapper<ProductAiRecommendListResponse.ProductAiRecommendItem?>() {}).type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'item' in class 'ProductAIRecommendInfoActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        // The field's current value, true by default, is used when the extra is absent.
        substitute.isShowTip = substitute.intent.getBooleanExtra(
            "isShowTip",
            substitute.isShowTip
        )
    }
}
