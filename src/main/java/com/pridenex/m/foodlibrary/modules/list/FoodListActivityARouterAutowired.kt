/*
 * Lets ARouter's inject set FoodListActivity.isSelectProduct from the intent; inject finds this
 * class by the target's class name.
 */
package com.pridenex.m.foodlibrary.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FoodListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws here. An absent extra keeps the field's current value,
        // which is false by default.
        val substitute = target as FoodListActivity
        substitute.isSelectProduct =
            substitute.intent.getBooleanExtra("is_select_product", substitute.isSelectProduct)
    }
}
