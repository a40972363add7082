/*
 * Copies the "clueId" and "clue_type" string extras from the launching intent onto
 * CluePoolDetailsActivity's fields when ARouter injects it.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `CluePoolDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override  fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val target: CluePoolDetailsActivity = `object` as CluePoolDetailsActivity
        // If the intent has no extras or no such key, the field keeps its current value.
        target.clueId = (target.intent.extras?.getString("clueId", target.clueId)?:target.clueId)
        target.clueType = (target.intent.extras?.getString("clue_type", target.clueType)?:target.clueType)
    }
}
