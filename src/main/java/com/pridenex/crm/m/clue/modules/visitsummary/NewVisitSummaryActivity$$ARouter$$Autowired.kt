/*
 * Copies string extras from the launching intent into the fields of a NewVisitSummaryActivity,
 * keyed by the names its @Autowired annotations use.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewVisitSummaryActivity$$ARouter$$Autowired` : ISyringe {
        private var serializationService: SerializationService? = null

        override fun inject(target: Any?) {
            serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java
            )


            // The cast throws ClassCastException for any target that is not a
            // NewVisitSummaryActivity.
            var substitute = target as NewVisitSummaryActivity
            // A field keeps its current value when the intent has no extras or lacks the key,
            // because getString returns the default passed to it; with no "visit_type" extra,
            // visitType stays as it was.
            substitute.visitType = if (null == substitute.intent.extras) substitute.visitType else substitute.intent.extras!!.getString("visit_type", substitute.visitType)
            substitute.customerName = if (null == substitute.intent.extras) substitute.customerName else substitute.intent.extras!!.getString("customer_name", substitute.customerName)
            substitute.visitId = if (null == substitute.intent.extras) substitute.visitId else substitute.intent.extras!!.getString("visit_id", substitute.visitId)
            substitute.customerId = if (null == substitute.intent.extras) substitute.customerId else substitute.intent.extras!!.getString("customer_id", substitute.customerId)
            // The extra read under "edit_id" is stored in editStatus.
            substitute.editStatus = if (null == substitute.intent.extras) substitute.editStatus else substitute.intent.extras!!.getString("edit_id", substitute.editStatus)
            substitute.planId = if (null == substitute.intent.extras) substitute.planId else substitute.intent.extras!!.getString("plan_id", substitute.planId)
            substitute.remarkId = if (null == substitute.intent.extras) substitute.remarkId else substitute.intent.extras!!.getString("remark_id", substitute.remarkId)
        }

    }
