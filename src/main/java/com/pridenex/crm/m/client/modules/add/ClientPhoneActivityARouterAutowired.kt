/*
 * Copies the "companyId" string extra into ClientPhoneActivity during ARouter injection. The
 * field's existing value is used as the default, so it is kept when the extra or extras are
 * missing.
 */
package com.pridenex.crm.m.client.modules.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientPhoneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ClientPhoneActivity
        val extras = substitute.intent.extras
        if (extras != null) {
            substitute.companyId = extras.getString("companyId", substitute.companyId)
        }
    }
}
