/*
 * Copies the mOrderId string extra from the activity's intent into its field, keeping the current
 * value when the extras or the key are absent.
 */
package com.ixtetor.crm.modules.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "mOrderId" intent extra into [OrderTrackNewActivity]; found by ARouter through its class name.
 */
class `OrderTrackNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as OrderTrackNewActivity
        // Passing the current value as the default leaves the field unchanged, for example still
        // null, when the key is missing.
        activity.mOrderId = if (activity.intent.extras == null) activity.mOrderId
        else activity.intent.extras!!.getString("mOrderId", activity.mOrderId)
    }
}
