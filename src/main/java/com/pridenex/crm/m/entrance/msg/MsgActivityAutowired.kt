/*
 * Injector that ARouter runs for MsgActivity: it copies the launching intent's "module" int extra
 * into the activity's module field.
 */
package com.pridenex.crm.m.entrance.msg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MsgActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: MsgActivity = `object` as MsgActivity
        // If the extra is missing, getIntExtra returns the field's current value, so the default
        // of 0 stays.
        substitute.module = substitute.getIntent().getIntExtra("module", substitute.module)
    }
}
