/*
 * Copies the six string extras from the activity's intent into its fields of the same names.
 */
package com.pridenex.crm.m.report.modules.shopping

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShoppingListActivity$$ARouter$$Autowired` : ISyringe {
     private var serializationService: SerializationService? = null
 override fun inject(target: Any) {
     serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
     val substitute = target as ShoppingListActivity
     substitute.let{
     // A missing key returns the field's current value. The elvis fallback covers a null extras
     // bundle or a null stored string, so the field keeps its previous value.
     it.startTime = it.intent.extras?.getString("startTime", it.startTime)?:it.startTime
     it.endTime = it.intent.extras?.getString("endTime", it.endTime)?:it.endTime
     it.customerId = it.intent.extras?.getString("customerId", it.customerId)?:it.customerId
     it.customerName = it.intent.extras?.getString("customerName", it.customerName)?:it.customerName
     it.salesmanName = it.intent.extras?.getString("salesmanName", it.salesmanName)?:it.salesmanName
     it.salesmanId = it.intent.extras?.getString("salesmanId", it.salesmanId)?:it.salesmanId
     }
    }
}
