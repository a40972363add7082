/*
 * Copies the labelName, labelId and catId extras from a ProductCategoryMoreActivity's launch
 * intent into its fields. Each field keeps its current value when the intent has no extras bundle.
 * It also keeps its value when that key is absent or holds null, because the current value is
 * passed as the getString default.
 */
package com.pridenex.m.classify.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when ProductCategoryMoreActivity calls inject()
class `ProductCategoryMoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any object other than ProductCategoryMoreActivity makes this cast throw
        // ClassCastException.
        val substitute = `object` as ProductCategoryMoreActivity
        substitute.labelName =
            if (null == substitute.intent.extras) substitute.labelName else substitute.intent.extras!!
                .getString(
                    "labelName",
                    substitute.labelName
                )
        substitute.labelId =
            if (null == substitute.intent.extras) substitute.labelId else substitute.intent.extras!!.getString(
                "labelId",
                substitute.labelId
            )
        substitute.catId =
            if (null == substitute.intent.extras) substitute.catId else substitute.intent.extras!!.getString(
                "catId",
                substitute.catId
            )
    }
}
