/*
 * Copies the "visit_id" string extra from the intent of a LookNewVisitSummaryActivity into its
 * visitId field when ARouter injects it.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LookNewVisitSummaryActivity$$ARouter$$Autowired` : ISyringe {
    private  var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as LookNewVisitSummaryActivity
        // With no extras, or no such key, visitId keeps the value it already had.
        activity.visitId = activity.intent.extras?.getString("visit_id", activity.visitId)?:activity.visitId
    }
}
