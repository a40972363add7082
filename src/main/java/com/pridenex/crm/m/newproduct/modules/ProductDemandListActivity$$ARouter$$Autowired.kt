/*
 * Fills the six string fields of ProductDemandListActivity from the launching intent's extras,
 * using the field names as keys.
 */
package com.pridenex.crm.m.newproduct.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into the activity's fields; ARouter finds it by its class name
class `ProductDemandListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The target must be a ProductDemandListActivity; any other object throws
        // ClassCastException here.
        val substitute = target as ProductDemandListActivity
        // With no extras bundle the field is left as it is. With a bundle, a missing key falls
        // back to the field's current value, so declared defaults survive. The same pattern
        // repeats for each field below.
        substitute.customerName = if (substitute.intent.extras == null) substitute.customerName else substitute.intent.extras!!.getString("customerName", substitute.customerName)

        substitute.customerId = if (substitute.intent.extras == null) substitute.customerId else substitute.intent.extras!!.getString("customerId", substitute.customerId)

        substitute.customer_type = if (substitute.intent.extras == null) substitute.customer_type else substitute.intent.extras!!.getString("customer_type", substitute.customer_type)

        substitute.contactsName = if (substitute.intent.extras == null) substitute.contactsName else substitute.intent.extras!!.getString("contactsName", substitute.contactsName)

        substitute.contactsMobile = if (substitute.intent.extras == null) substitute.contactsMobile else substitute.intent.extras!!.getString("contactsMobile", substitute.contactsMobile)

        substitute.address = if (substitute.intent.extras == null) substitute.address else substitute.intent.extras!!.getString("address", substitute.address)
    }
}
