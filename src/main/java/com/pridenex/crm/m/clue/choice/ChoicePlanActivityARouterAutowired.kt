/*
 * Copies the "planId" and "dataTime" intent extras into a ChoicePlanActivity's fields. A field
 * keeps its current value when there are no extras or the key is missing. ChoicePlanActivity
 * triggers this through ARouter's inject before building its view-model factory.
 */
package com.pridenex.crm.m.clue.choice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * desc           : AROUTER,注入项目用代码
 */
class `ChoicePlanActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws for any other target type.
        val substitute = target as ChoicePlanActivity

        substitute.planId =
            if (substitute.intent.extras == null) substitute.planId else substitute.intent.extras!!.getString(
                "planId", substitute.planId
            )
        substitute.dataTime =
            if (substitute.intent.extras == null) substitute.dataTime else substitute.intent.extras!!.getString(
                "dataTime", substitute.dataTime
            )
    }
}
