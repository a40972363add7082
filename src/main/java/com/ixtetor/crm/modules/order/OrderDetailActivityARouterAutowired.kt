/*
 * When ARouter.inject runs, copies the "third_order_no" string extra from the launching intent
 * into OrderDetailActivity. With no extras, or no such key, the field keeps its current value.
 */
package com.ixtetor.crm.modules.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `OrderDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than OrderDetailActivity throws ClassCastException here.
        val substitute = target as OrderDetailActivity
        substitute.third_order_no = if (substitute.getIntent().getExtras() == null) substitute.third_order_no
            else substitute.getIntent().getExtras()!!.getString("third_order_no", substitute.third_order_no)
    }
}
