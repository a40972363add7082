/*
 * Copies the fragment's productId, operating_steps and cooking_equipment from its arguments Bundle
 * into its fields, one key per field.
 */
package com.pridenex.m.foodlibrary.modules.basics.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the fragment's arguments
class `ClassifyFoodFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * Expects a ClassifyFoodFragment; any other object fails the cast.
     */
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ClassifyFoodFragment = `object` as ClassifyFoodFragment
        // arguments!! throws if the fragment has no Bundle; a missing key leaves the field's
        // current value, which is passed as the default.
        substitute.productId = substitute.arguments!!.getString("productId",substitute.productId)
        substitute.operating_steps = substitute.arguments!!.getString("operating_steps",substitute.operating_steps)
        substitute.cooking_equipment = substitute.arguments!!.getString("cooking_equipment",substitute.cooking_equipment)
    }
}
