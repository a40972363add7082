/*
 * Copies the "customerId" and "customerName" intent extras into ClientDemandProductListActivity.
 * Each field keeps its current value when there are no extras or the stored string is null.
 */
package com.pridenex.crm.m.newproduct.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientDemandProductListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ClientDemandProductListActivity
        // getString with a default covers a missing key, and the elvis covers missing extras or a
        // stored null.
        substitute.customerId = substitute.intent.extras?.getString("customerId", substitute.customerId)?:substitute.customerId
        substitute.customerName = substitute.intent.extras?.getString("customerName", substitute.customerName)?:substitute.customerName
    }
}
