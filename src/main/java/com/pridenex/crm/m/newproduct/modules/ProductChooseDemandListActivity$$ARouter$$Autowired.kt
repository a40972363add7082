/*
 * Copies intent extras into ProductChooseDemandListActivity's three public fields when ARouter
 * injects it. For each field, a missing extras bundle or a missing key leaves the field's current
 * value in place, because that value is passed as the default.
 */
package com.pridenex.crm.m.newproduct.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProductChooseDemandListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Smart cast: any other target type throws a ClassCastException.
        target as ProductChooseDemandListActivity
        // getString falls back to the current field value, so an absent key keeps what was there.
        target.customerId = if (target.getIntent().getExtras() == null) target.customerId else target.getIntent().getExtras()!!.getString("customerId", target.customerId)
        target.customerType = if (target.getIntent().getExtras() == null) target.customerType else target.getIntent().getExtras()!!.getString("customerType", target.customerType)
        target.select_demand_ids = if (target.getIntent().getExtras() == null) target.select_demand_ids else target.getIntent().getExtras()!!.getString("select_demand_ids", target.select_demand_ids)
    }
}
