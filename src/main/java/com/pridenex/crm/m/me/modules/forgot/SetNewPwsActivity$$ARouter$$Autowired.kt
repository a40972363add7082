/*
 * Copies the "phone" and "zdCode" intent extras into a SetNewPwsActivity's pwsPhone and pwsCode
 * when ARouter injects it, keeping each field's current value if the extras bundle is null or
 * lacks that key.
 */
package com.pridenex.crm.m.me.modules.forgot

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SetNewPwsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    public override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if target is not a SetNewPwsActivity.
        val activity = target as SetNewPwsActivity
        activity.pwsPhone = if (activity.intent.extras == null) activity.pwsPhone else activity.intent.extras!!.getString(
            "phone",
            activity.pwsPhone
        )
        activity.pwsCode = if (activity.intent.extras == null) activity.pwsCode else activity.intent.extras!!.getString(
            "zdCode",
            activity.pwsCode
        )
    }
}
