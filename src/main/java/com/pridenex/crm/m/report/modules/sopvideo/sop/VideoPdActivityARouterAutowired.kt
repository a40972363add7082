/*
 * Copies the shop, sopType and sopRecordId string extras from VideoPdActivity's launching intent
 * into the activity's matching fields.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting VideoPdActivity
class `VideoPdActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdActivity
        // A missing key, or an intent with no extras, leaves the field at its current value, which
        // is an empty string unless it was set earlier.
        activity.shop = activity.intent.extras?.getString("shop", activity.shop) ?: activity.shop
        activity.sopType = activity.intent.extras?.getString("sopType", activity.sopType) ?: activity.sopType
        activity.sopRecordId = activity.intent.extras?.getString("sopRecordId", activity.sopRecordId) ?: activity.sopRecordId
    }
}
