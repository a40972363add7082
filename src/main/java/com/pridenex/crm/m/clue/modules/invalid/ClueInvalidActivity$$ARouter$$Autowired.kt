/*
 * Copies intent extras into the public fields of a ClueInvalidActivity, keeping each field's
 * current value as the default when an extra is absent. String extras are read only when the
 * intent has an extras bundle; otherwise the field stays unchanged. The activity has to call
 * inject before it reads these fields.
 */
package com.pridenex.crm.m.clue.modules.invalid

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueInvalidActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClueInvalidActivity
        substitute.isCluePools = substitute.intent.getBooleanExtra("isCluePools", substitute.isCluePools)
        substitute.pId = (if (substitute.intent.extras == null) substitute.pId else substitute.intent.extras!!.getString("pId", substitute.pId))
        substitute.clueId = (if (substitute.intent.extras == null) substitute.clueId else substitute.intent.extras!!.getString("clueId",
            substitute.clueId))
        // The customer_name extra is stored in title.
        substitute.title = (if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("customer_name",
            substitute.title))
        substitute.type = substitute.intent.getBooleanExtra("type", substitute.type)
        substitute.clueType = substitute.intent.getIntExtra("clueType", substitute.clueType)
    }
}
