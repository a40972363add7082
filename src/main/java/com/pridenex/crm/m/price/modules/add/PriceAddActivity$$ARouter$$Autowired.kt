/*
 * Implements ISyringe so that ARouter injection copies the intent extra "type" into
 * PriceAddActivity.type.
 */
package com.pridenex.crm.m.price.modules.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PriceAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        this.serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val target = `object` as PriceAddActivity
        // getIntExtra falls back to the field's current value, so a missing extra leaves the
        // default 2.
        target.type = target.getIntent().getIntExtra("type", target.type)
    }
}
