/*
 * Copies the string extras salesmanId, date and salesmanName from a ClueVisitLogActivity's
 * launching intent into its matching fields, keeping each field's current value when the intent
 * has no extras.
 */
package com.pridenex.crm.m.clue.modules.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `ClueVisitLogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is given anything other than a
        // ClueVisitLogActivity.
        val substitute = target as ClueVisitLogActivity

        // The second argument to getString is the fallback, so a missing key keeps the field's
        // current value, which is an empty string by default.
        substitute.salesmanId =
            if (null == substitute.intent.extras) substitute.salesmanId else substitute.intent.extras!!
                .getString("salesmanId", substitute.salesmanId)

        substitute.date =
            if (null == substitute.intent.extras) substitute.date else substitute.intent.extras!!.getString(
                "date",
                substitute.date
            )

        substitute.salesmanName =
            if (null == substitute.intent.extras) substitute.salesmanName else substitute.intent.extras!!
                .getString("salesmanName", substitute.salesmanName)
    }
}
