/*
 * Fills the two routed fields of ClueVisitSumActivity from its launching intent's string extras;
 * the activity triggers this through ARouter inject in onCreate.
 */
package com.pridenex.crm.m.clue.modules.sum

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueVisitSumActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClueVisitSumActivity
        // When the extras bundle is null or the key is absent, the field keeps its current value,
        // so the activity's defaults survive.
        substitute.customerName =
            substitute.intent.extras?.getString("customer_name", substitute.customerName)
                ?: substitute.customerName
        substitute.visitId = substitute.intent.extras?.getString("visit_id", substitute.visitId) ?: substitute.visitId
    }
}
