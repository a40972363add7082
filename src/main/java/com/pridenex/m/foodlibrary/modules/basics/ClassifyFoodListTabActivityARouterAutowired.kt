/*
 * Copies three string extras from the activity's intent into its fields of the same names. A field
 * keeps its current value when the intent has no extras or lacks that key.
 */
package com.pridenex.m.foodlibrary.modules.basics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClassifyFoodListTabActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if handed anything other than ClassifyFoodListTabActivity.
        val substitute = `object` as ClassifyFoodListTabActivity
        // getString returns the field's own value as the default when the key is absent. The elvis
        // operator covers null extras.
        substitute.productId = substitute.intent.extras?.getString("productId", substitute.productId) ?: substitute.productId
        substitute.operating_steps = substitute.intent.extras?.getString("operating_steps", substitute.operating_steps) ?: substitute.operating_steps
        substitute.cooking_equipment = substitute.intent.extras?.getString("cooking_equipment", substitute.cooking_equipment) ?: substitute.cooking_equipment
    }
}
