/*
 * Copies the "type" int extra from a PriceListActivity's intent into its type field, keeping the
 * current value when the extra is absent.
 */
package com.pridenex.crm.m.price.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PriceListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PriceListActivity?
        substitute!!.type = substitute.intent.getIntExtra(
            "type",
            substitute.type
        )
    }
}
