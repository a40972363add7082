/*
 * Fills ClientAddActivity's routed fields from its launching intent when ARouter injection runs.
 * The "data" extra arrives as a JSON string and is parsed by the SerializationService. If no such
 * service is registered, an error is logged and data stays unchanged. "mobile" is read as a plain
 * string extra.
 */
package com.pridenex.crm.m.client.modules.add

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        val service = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        serializationService = service
        val substitute = target as ClientAddActivity
        if (service != null) {
            substitute.data = service.parseObject(
                substitute.intent.getStringExtra("data"),
                object : TypeWrapper<Data?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'data' in class 'ClientAddActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        val extras = substitute.intent.extras
        if (extras != null) {
            // Passing the current value as the default keeps it when the "mobile" key is absent.
            substitute.mobile = extras.getString("mobile", substitute.mobile)
        }
    }
}
